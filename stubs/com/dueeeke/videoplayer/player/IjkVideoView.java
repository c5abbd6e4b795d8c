// Stand-in for DKPlayer's IjkVideoView (com.dueeeke.videoplayer): a video player, not rebuilt here.
// A plain view that takes the player's place in a layout; the project calls none of its methods.
package com.dueeeke.videoplayer.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class IjkVideoView extends FrameLayout {

    public IjkVideoView(Context context) {
        super(context);
    }

    public IjkVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
