/*
 * Supplies the rows of a list of place groups. Each row is inflated once and its holder is cached
 * in the view tag. A reused view gets its text, click callback and background rebound from the
 * item at its current position. Selected items use selectedColor and the others use normalColor.
 * Only the first and last rows get a 6f radius, so the rows stack into one rounded block.
 */
package com.torvolia.debug.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

import com.torvolia.debug.R
import com.torvolia.debug.bean.DebugPopWindowData.PlaceGroupData
import com.torvolia.debug.util.setCornerBackground

class PlaceGroupPopAdapter(
    val context: Context,
    val placeGroupDataList: List<PlaceGroupData>,
    val callback: ((PlaceGroupData) -> Unit)? = null
) :
    BaseAdapter() {

    override fun getCount(): Int = placeGroupDataList.size

    override fun getItem(position: Int): Any = placeGroupDataList[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var holder: PlaceGroupViewHolder
        val view: View
        if (convertView == null) {
            view = LayoutInflater.from(context).inflate(
                R.layout.torvolia_debug_item_dialog_group_info, parent, false
            )
            holder = PlaceGroupViewHolder().also {
                it.textView = view.findViewById(R.id.torvolia_debug_tv_group_name)
            }
            view.tag = holder
        } else {
            view = convertView
            holder = view.tag as PlaceGroupViewHolder
        }
        val d = placeGroupDataList[position]
        holder.textView?.text = d.name
        // The listener is set again on every bind, so a recycled row reports its current item;
        // with no callback, a click does nothing.
        view.setOnClickListener {
            callback?.invoke(d)
        }
        val colorRes = if (d.isSelected) d.selectedColor else d.normalColor
        // Only the first and the last item get rounded corners
        val radius = if (position == 0 || position == placeGroupDataList.size - 1) 6f else 0f
        val color = context.resources.getColor(colorRes)
        // Position 0 is matched before size - 1, so a single-item list takes the first branch and
        // uses the two-argument overload. For size 3, row 0 gets radius, radius, 0, 0; row 1 gets
        // all zeros; row 2 gets 0, 0, radius, radius.
        when (position) {
            0 -> {
                if (placeGroupDataList.size > 1) {
                    view.setCornerBackground(
                        color,
                        radius,
                        radius,
                        0f,
                        0f
                    )
                } else {
                    view.setCornerBackground(
                        color,
                        radius
                    )
                }
            }
            placeGroupDataList.size - 1 -> view.setCornerBackground(
                color,
                0f,
                0f,
                radius,
                radius
            )
            else -> {
                view.setCornerBackground(
                    color,
                    0f,
                    0f,
                    0f,
                    0f
                )
            }
        }

        return view
    }

    /**
     * Holds only the name TextView, looked up once per inflated row.
     */
    inner class PlaceGroupViewHolder {
        var textView: TextView? = null
    }
}
