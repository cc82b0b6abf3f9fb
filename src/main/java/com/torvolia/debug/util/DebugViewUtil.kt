package com.torvolia.debug.util

import android.graphics.drawable.GradientDrawable
import android.view.View

/**
 * Gives the view a solid background of the colour with all corners rounded by radius.
 */
fun View.setCornerBackground(color: Int, radius: Float, shape: Int = GradientDrawable.RECTANGLE) {
    background = GradientDrawable().apply {
        this.shape = shape
        setColor(color)
        cornerRadius = radius
    }
}

/**
 * Gives the view a solid background of the colour with each corner rounded by its own radius.
 */
fun View.setCornerBackground(color: Int, topLeft: Float, topRight: Float, bottomRight: Float, bottomLeft: Float) {
    background = GradientDrawable().apply {
        setColor(color)
        // cornerRadii takes an x and a y radius for each corner, clockwise from top left. So each
        // value appears twice: eight floats for four corners.
        cornerRadii = floatArrayOf(topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft)
    }
}

/**
 * Java form of setCornerBackground with defaults: bit 4 of mask uses the default shape.
 */
fun a(view: View, color: Int, radius: Float, shape: Int, mask: Int, marker: Any?) {
    // marker is never read. Any mask bit other than 4 leaves shape as given.
    view.setCornerBackground(color, radius, if (mask and 4 != 0) GradientDrawable.RECTANGLE else shape)
}
