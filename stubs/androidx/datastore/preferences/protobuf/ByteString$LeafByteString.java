// Stand-in for AndroidX datastore class (not on the classpath); used only by merged SDK files.
package androidx.datastore.preferences.protobuf;

public class ByteString$LeafByteString {
    public int size() { return 0; }
}
