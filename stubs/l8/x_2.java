// Stand-in for Glide's ModelLoader (renamed l8.x_2).
package l8;

public interface x_2 {
}
