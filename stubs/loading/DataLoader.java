// Stand-in for Glide's ModelLoader under the name loading.DataLoader.
package loading;

public interface DataLoader {
}
