// Stand-in for an object read by a Singular SDK runnable (renamed com.bumptech.glide.l_2): u is its value.
package com.bumptech.glide;

public class l_2 {
    public Object u;
}
