// Stand-in for the office renderer's open-finished callback (com.wxiwei.office.macro, wxiwei office viewer).
package com.wxiwei.office.macro;

public interface OpenFileFinishListener {
    /** Called on the main thread once a file has been opened (success) or could not be read. */
    void openFileFinish(boolean success);
}
