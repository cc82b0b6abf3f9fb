/*
 * Carries sendRequest across a suspension: invokeSuspend stores the resumed value in result, sets
 * the sign bit of state as a resume marker, and reenters sendRequest with null arguments, which
 * state 1 never reads.
 */
package net.jalvovia;

import mg.ContinuationBase;

import og.ContinuationImpl;

public final class RequestContinuation extends ContinuationImpl {
    public HttpClient client;
    public Object result;
    public int state;
    public final HttpClient owner;

    public RequestContinuation(HttpClient httpClient, ContinuationBase completion) {
        super(completion);
        this.owner = httpClient;

    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.sendRequest(null, null, null, this);
    }
}
