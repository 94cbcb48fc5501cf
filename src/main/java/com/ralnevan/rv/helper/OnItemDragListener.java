/*
 * Callbacks for the start, each move and the end of dragging a RecyclerView item.
 */
package com.ralnevan.rv.helper;

import android.support.v7.widget.RecyclerView;

/**
 * on item drag listener
 */
public interface OnItemDragListener {

    void onItemDragStart(RecyclerView.ViewHolder holder, int from);

    /**
     * Gives both the dragged and target holders, each with its position.
     */
    void onItemDragMoving(RecyclerView.ViewHolder origin, int from, RecyclerView.ViewHolder target, int to);

    void onItemDragEnd(RecyclerView.ViewHolder holder, int to);

}
