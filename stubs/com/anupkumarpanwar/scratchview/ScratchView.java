// Stand-in for the ScratchView library's ScratchView: an opaque grey cover that the finger scratches off, counted on a coarse grid of cells; tells its IRevealListener the scratched share (0..1) as it grows, and onRevealed once past 70%.
package com.anupkumarpanwar.scratchview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class ScratchView extends View {
	private static final int GRID = 20;
	private static final float REVEALED_SHARE = 0.7f;
	private final boolean[][] scratched = new boolean[GRID][GRID];
	private final Paint cover = new Paint();
	private int scratchedCount;
	private boolean revealed;
	private float lastX;
	private float lastY;
	private IRevealListener revealListener;

	public ScratchView(Context context) {
		this(context, null);
	}

	public ScratchView(Context context, AttributeSet attrs) {
		super(context, attrs);
		cover.setColor(Color.GRAY);
	}

	public void setRevealListener(IRevealListener listener) {
		revealListener = listener;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		int action = event.getActionMasked();
		if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
			scratch(action == MotionEvent.ACTION_DOWN ? event.getX() : lastX, action == MotionEvent.ACTION_DOWN ? event.getY() : lastY, event.getX(), event.getY());
			lastX = event.getX();
			lastY = event.getY();
		}
		return true;
	}

	/** Clears the cells along the stroke, with a brush three cells wide. */
	private void scratch(float fromX, float fromY, float toX, float toY) {
		if (getWidth() == 0 || getHeight() == 0) {
			return;
		}
		float cellWidth = getWidth() / (float) GRID;
		float cellHeight = getHeight() / (float) GRID;
		int steps = 1 + (int) (2 * Math.max(Math.abs(toX - fromX) / cellWidth, Math.abs(toY - fromY) / cellHeight));
		int before = scratchedCount;
		for (int i = 0; i <= steps; i++) {
			int column = (int) Math.floor((fromX + (toX - fromX) * i / steps) / cellWidth);
			int row = (int) Math.floor((fromY + (toY - fromY) * i / steps) / cellHeight);
			for (int r = Math.max(row - 1, 0); r <= Math.min(row + 1, GRID - 1); r++) {
				for (int c = Math.max(column - 1, 0); c <= Math.min(column + 1, GRID - 1); c++) {
					if (!scratched[r][c]) {
						scratched[r][c] = true;
						scratchedCount++;
					}
				}
			}
		}
		if (scratchedCount == before) {
			return;
		}
		invalidate();
		float share = scratchedCount / (float) (GRID * GRID);
		if (revealListener != null) {
			revealListener.onRevealPercentChangedListener(this, share);
		}
		if (!revealed && share >= REVEALED_SHARE) {
			revealed = true;
			if (revealListener != null) {
				revealListener.onRevealed(this);
			}
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {
		float cellWidth = getWidth() / (float) GRID;
		float cellHeight = getHeight() / (float) GRID;
		for (int r = 0; r < GRID; r++) {
			for (int c = 0; c < GRID; c++) {
				if (!scratched[r][c]) {
					canvas.drawRect(c * cellWidth, r * cellHeight, (c + 1) * cellWidth, (r + 1) * cellHeight, cover);
				}
			}
		}
	}

	public interface IRevealListener {
		void onRevealed(ScratchView scratchView);

		void onRevealPercentChangedListener(ScratchView scratchView, float percent);
	}
}
