// Stand-in for Glide's Key: adds itself to a disk-cache digest.
package load;

import java.security.MessageDigest;

public interface CacheKey {
    void updateDigest(MessageDigest digest);
}
