// Stand-in for com.google.firebase.encoders.ObjectEncoder (renamed copy).
package encoding;

public interface ObjectEncoder extends Encoder {
}
