/*
 * Sends a text payload with one header to a URL as a suspending call, running the call's execute
 * through withContext on a background dispatcher, and turns the HTTP status plus a JSON error code
 * and message from the body into a StatusResult. sendRequest is a resumable state machine: state 0
 * checks the URL and starts the call, state 1 picks up after a suspension, and both reach the
 * shared parsing at the end.
 */
package net.jalvovia;

import ce.LazyHolder;

import ch.StringPredicates;

import com.facebook.appevents.j_2;

import eh.PdfSplittingBinding;

import g9.StringDecoder;

import java.util.concurrent.TimeUnit;

import kh.BackgroundDispatcher;

import mg.ContinuationBase;

import ng.CoroutineSingletons;

import org.json.JSONObject;

import uh.ClientBuilder;
import uh.HttpBodyFactory;
import uh.HttpRequest;
import uh.HttpResponse;
import uh.HttpResponseBody;
import uh.NetworkClient;
import uh.RequestBuilder;
import uh.TextBody;

import vh.TimeoutUtils;

import yh.HttpCallImpl;

public final class HttpClient {


    public static final HttpClient DEFAULT = Constants.DEFAULT_CLIENT;

    public final NetworkClient client;

    public HttpClient() {
        ClientBuilder builder = new ClientBuilder();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.connectTimeout = TimeoutUtils.timeoutFor(unit);
        builder.readTimeout = TimeoutUtils.timeoutFor(unit);
        builder.writeTimeout = TimeoutUtils.timeoutFor(unit);
        builder.retryOnFailure = false;
        client = new NetworkClient(builder);
    }

    /**
     * Null input or text that is not a JSON object gives ErrorInfo(-1, null); a JSON object
     * missing the keys gives code -1 and, by org.json's optString, an empty message.
     */
    public static ErrorInfo parseResult(String str) {
        ErrorInfo errorInfo;
        if (str != null) {
            try {
                JSONObject json = new JSONObject(str);
                errorInfo = new ErrorInfo(json.optInt(StringDecoder.decode(""), -1), json.optString(StringDecoder.decode("")));
            } catch (Exception exception) {
                errorInfo = new ErrorInfo();
            }
        } else {
            errorInfo = new ErrorInfo();
        }
        return errorInfo;
    }

    public final Object sendRequest(String url, String payload, String headerValue, ContinuationBase<? super StatusResult> completion) {
        // Resume the caller's continuation if it belongs to this call, else start a new one.
        RequestContinuation requestContinuation;
        // The sign bit, set by RequestContinuation.invokeSuspend, marks a resume of this same
        // call; removing it leaves the saved state, 1, for the switch.
        if (completion instanceof RequestContinuation
                && (((RequestContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            requestContinuation = (RequestContinuation) completion;
            requestContinuation.state -= Integer.MIN_VALUE;
        } else {
            requestContinuation = new RequestContinuation(this, completion);
        }
        Object result = requestContinuation.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (requestContinuation.state) {
            case 0:
                j_2.U(result);
                // A URL without the required prefix never reaches the network; mask 15 yields
                // status -1, error code -1 and no message.
                if (!StringPredicates.startsWith(url, StringDecoder.decode(""), false)) {
                    return new StatusResult(null, 15);
                }
                TextBody requestBody = HttpBodyFactory.create(payload, null);
                RequestBuilder requestBuilder = new RequestBuilder();
                requestBuilder.url(url);
                requestBuilder.addHeader(StringDecoder.decode(""), headerValue);
                requestBuilder.setBody(requestBody);
                HttpRequest request = requestBuilder.build();
                HttpCallImpl call = new HttpCallImpl(client, request, false);
                try {
                    BackgroundDispatcher dispatcher = PdfSplittingBinding.BACKGROUND;
                    SendRequestLambda sendRequestLambda = new SendRequestLambda(call, null);
                    requestContinuation.client = this;
                    // State is set to 1 before withContext so that, if the call suspends, the
                    // resume through invokeSuspend lands in case 1.
                    requestContinuation.state = 1;
                    result = LazyHolder.withContext(requestContinuation, dispatcher, sendRequestLambda);
                    if (result == suspended) {
                        return suspended;
                    }
                } catch (Throwable th) {
                    // A thrown call becomes status and error code -1 carrying the throwable's
                    // message (mask 7); case 1 and the parsing below report failures the same way.
                    return new StatusResult(th.getMessage(), 7);
                }
                break;
            case 1:
                try {
                    j_2.U(result);
                } catch (Throwable th2) {
                    return new StatusResult(th2.getMessage(), 7);
                }
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(""));
        }
        String responseText = null;
        try {
            // The result is expected to be the response from SendRequestLambda; a null body leaves
            // responseText null, so parseResult falls back to (-1, null).
            HttpResponse response = (HttpResponse) result;
            HttpResponseBody responseBody = response.body;
            if (responseBody != null) {
                responseText = responseBody.string();
            }
            int code = response.code;
            ErrorInfo errorInfo = parseResult(responseText);
            // Argument order is HTTP status, parsed error code, raw body text, parsed message;
            // StatusResult stores the body in its errorMessage field.
            return new StatusResult(code, errorInfo.code, responseText, errorInfo.errorMessage);
        } catch (Throwable th3) {
            return new StatusResult(th3.getMessage(), 7);
        }
    }
}
