// Stand-in for an R8-renamed Glide callback whose one job (buildPayload) makes the value it hands on.
package l8;

public interface RequestListener {
    Object buildPayload();
}
