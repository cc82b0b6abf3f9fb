package callbacks;

import session.SessionCallback;

// The session tracker's callback and the task it runs.
public final class CallbackRegistry {
    /**
     * One shared instance; its fields are public, mutable and not synchronized.
     */
    public static final CallbackRegistry instance = new CallbackRegistry();
    public SessionCallback sessionCallback;
    public Object runner;
}
