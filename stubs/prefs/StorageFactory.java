// Stand-in for androidx.datastore's file storage of a preference store (prefs.StorageFactory): the file that
// produceFile names (under the app's files folder), read into preferences and written back whole through a temporary
// file. Each entry is its key, a type tag and the value.
package prefs;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;

import datastore.PreferenceKey;
import preferences.MutablePreferences;
import store.StoreFailure;

public final class StorageFactory {
    private static final int BOOLEAN = 1;
    private static final int FLOAT = 2;
    private static final int INTEGER = 3;
    private static final int LONG = 4;
    private static final int STRING = 5;
    private static final int STRING_SET = 6;
    private static final int DOUBLE = 7;

    public final Function0 produceFile;
    private File file;

    public StorageFactory(Function0 produceFile, int flags) {
        this.produceFile = produceFile;
    }

    public synchronized File file() {
        if (file == null) {
            file = ((File) produceFile.invoke()).getAbsoluteFile();
        }
        return file;
    }

    /** The stored preferences (none when there is no file yet). */
    public MutablePreferences read() throws IOException {
        File source = file();
        Map<PreferenceKey, Object> values = new LinkedHashMap<>();
        if (!source.exists()) {
            return new MutablePreferences(values, true);
        }
        // The file is a count-prefixed run of entries in DataOutputStream form, not the protocol
        // buffer layout the real preference serializer uses, so a file the library wrote will not
        // read back here, nor the reverse.
        try (DataInputStream in = new DataInputStream(new FileInputStream(source))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                String name = in.readUTF();
                int type = in.readByte();
                Object value;
                switch (type) {
                    case BOOLEAN: value = in.readBoolean(); break;
                    case FLOAT: value = in.readFloat(); break;
                    case INTEGER: value = in.readInt(); break;
                    case LONG: value = in.readLong(); break;
                    case STRING: value = in.readUTF(); break;
                    case DOUBLE: value = in.readDouble(); break;
                    case STRING_SET:
                        Set<String> set = new LinkedHashSet<>();
                        for (int n = in.readInt(); n > 0; n--) {
                            set.add(in.readUTF());
                        }
                        value = set;
                        break;
                    default: throw new StoreFailure("Unknown value type " + type + " in " + source, null);
                }
                values.put(new PreferenceKey(name), value);
            }
        } catch (EOFException exception) {
            throw new StoreFailure("Unable to parse preferences file " + source, exception);
        }
        return new MutablePreferences(values, true);
    }

    public void write(datastore.Preferences preferences) throws IOException {
        File target = file();
        File parent = target.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            throw new IOException("Unable to create parent directories of " + target);
        }
        File scratch = new File(target.getPath() + ".tmp");
        try (FileOutputStream stream = new FileOutputStream(scratch); DataOutputStream out = new DataOutputStream(stream)) {
            Map<PreferenceKey, Object> values = preferences.asMap();
            out.writeInt(values.size());
            for (Map.Entry<PreferenceKey, Object> entry : values.entrySet()) {
                out.writeUTF(entry.getKey().name);
                Object value = entry.getValue();
                if (value instanceof Boolean) {
                    out.writeByte(BOOLEAN);
                    out.writeBoolean((Boolean) value);
                } else if (value instanceof Float) {
                    out.writeByte(FLOAT);
                    out.writeFloat((Float) value);
                } else if (value instanceof Integer) {
                    out.writeByte(INTEGER);
                    out.writeInt((Integer) value);
                } else if (value instanceof Long) {
                    out.writeByte(LONG);
                    out.writeLong((Long) value);
                } else if (value instanceof Double) {
                    out.writeByte(DOUBLE);
                    out.writeDouble((Double) value);
                } else if (value instanceof Set) {
                    out.writeByte(STRING_SET);
                    out.writeInt(((Set) value).size());
                    for (Object item : (Set) value) {
                        out.writeUTF((String) item);
                    }
                } else {
                    // Any other value type is written as its string and reads back as a String,
                    // whereas the real serializer throws for a type it does not support.
                    out.writeByte(STRING);
                    out.writeUTF(String.valueOf(value));
                }
            }
            out.flush();
            stream.getFD().sync();
        }
        if (!scratch.renameTo(target)) {
            throw new IOException("Unable to rename " + scratch + " to " + target);
        }
    }
}
