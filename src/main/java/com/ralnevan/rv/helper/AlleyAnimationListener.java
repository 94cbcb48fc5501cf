/*
 * Callback contract for attaching an animation to an item's view.
 */
package com.ralnevan.rv.helper;

import android.view.View;

/**
 * animation listener
 */
public interface AlleyAnimationListener {

    void setAnimator(View itemView);

}
