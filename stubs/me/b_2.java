// Stand-in for an R8-merged Glide lambda (kind 9): the FileOpener that FileLoader.FileDescriptorFactory gives its
// FileLoader, handing open/close/data class on to the owner's opener methods.
package me;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import l8.n_2;

public final class b_2 implements n_2 {
    public final Object owner;
    public final int kind;

    public b_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object m(File file) throws FileNotFoundException {
        return ((n_2) owner).m(file);
    }

    @Override
    public void b(Object data) throws IOException {
        ((n_2) owner).b(data);
    }

    @Override
    public Class a() {
        return ((n_2) owner).a();
    }
}
