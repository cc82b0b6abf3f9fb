// Stand-in for Play services Tasks' Continuation: turns a completed task into a value.
package com.google.android.gms.tasks;

public interface Continuation<T, R> {
    R then(Task<T> task) throws Exception;
}
