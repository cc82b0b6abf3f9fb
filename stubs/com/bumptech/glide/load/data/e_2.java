// Stand-in for Glide's DataFetcher (renamed e_2): the real interface under this name.
package com.bumptech.glide.load.data;

public interface e_2 extends com.bumptech.glide.load.data.DataFetcher<Object> {
}
