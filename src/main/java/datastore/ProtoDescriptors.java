/*
 * Holds one shared r0_2 instance built from two h2_2 constants and ValueProto's default instance.
 */
package datastore;

import androidx.datastore.preferences.protobuf.h2_2;
import androidx.datastore.preferences.protobuf.r0_2;

public abstract class ProtoDescriptors {
    public static final r0_2 MESSAGE_INFO = new r0_2(
            h2_2.u,
            h2_2.MESSAGE,
            ValueProto.defaultInstance()
    );
}
