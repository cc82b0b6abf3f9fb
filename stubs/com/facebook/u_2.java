// Stand-in for a Facebook SDK Callable lambda (renamed u_2) whose value a LockOnGetVariable waits for.
package com.facebook;

import java.util.concurrent.Callable;

public interface u_2 extends Callable<Object> {
}
