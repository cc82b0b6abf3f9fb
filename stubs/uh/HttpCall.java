// Stand-in for okhttp3.Call (renamed copy): a call that can be executed.
package uh;

public interface HttpCall {
    HttpResponse execute();
}
