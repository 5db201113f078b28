/*
 * Draws a horizontal bar split into two slanted quadrilaterals: the left one reaches up to the
 * percentage and the right one fills the rest, with each side's percentage written near its end.
 * The constructor reads the styled attributes once, setting the percentage, the colors, the text
 * size and the font. onSizeChanged builds containerRectF and middleSpace from the view size, and
 * onDraw needs both to build the paths and place the text. setProgress replaces the percentage and
 * invalidates the view so it redraws.
 */
package com.oblazo.comparingperformancebar

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Typeface
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View
import androidx.annotation.FloatRange
import androidx.core.content.res.ResourcesCompat
import kotlin.math.abs

@SuppressLint("Recycle")
class PercentageProgressBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {
    /**
     * Assigned only in onSizeChanged, so reading it before the first size change throws.
     */
    private lateinit var containerRectF: RectF
    private var progress = 0f //in percentage
    private val progressLeftPaint = Paint()
    private val progressRightPaint = Paint()
    private var textPaint = TextPaint()
    /**
     * Each path is shifted this far away from the split point, leaving a gap of twice this width
     * between the two shapes.
     */
    private var middleSpace = 0f
    /**
     * Inset in pixels from every edge; the top edge uses it directly as y, which relies on the
     * rect starting at 0.
     */
    private var padding = 5f

    private var styledAttributes: TypedArray? = null

    init {
        styledAttributes = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.PercentageProgressBar,
            0,
            0
        )
        readStyleAttributes()
    }

    private fun drawProgress(canvas: Canvas?) {
        // The split x is right * progress / 100; for example, width 400 and progress 89 give 356.
        val progressLeftPath =
            createLeftPath(
                containerRectF,
                containerRectF.right * (progress / 100f),
                padding,
                middleSpace
            )
        val progressRightPath =
            createRightPath(
                containerRectF,
                containerRectF.right * (progress / 100f),
                padding,
                middleSpace
            )

        canvas?.drawPath(progressLeftPath, progressLeftPaint)
        canvas?.drawPath(progressRightPath, progressRightPaint)
    }

    private fun readStyleAttributes() {
        styledAttributes?.apply {
            // A missing value defaults to 89. abs and then the clamp map -30 to 30 and 150 to 100.
            progress = abs(
                getInt(
                    R.styleable.PercentageProgressBar_percentage,
                    89
                )
            ).coerceIn(0..100).toFloat()

            progressRightPaint.color = getColor(R.styleable.PercentageProgressBar_progressRightColor, Color.RED)
            progressLeftPaint.color = getColor(R.styleable.PercentageProgressBar_progressLeftColor, Color.BLACK)
            textPaint.color = getColor(R.styleable.PercentageProgressBar_textColor, Color.WHITE)
            textPaint.textSize = getDimensionPixelSize(R.styleable.PercentageProgressBar_textSize, 32).toFloat()

            // A resource id of 0 means no font was set, so monospace bold is used.
            val font = getResourceId(R.styleable.PercentageProgressBar_android_fontFamily, 0)
            if (font != 0){
                textPaint.typeface = ResourcesCompat.getFont(context, font)
            } else {
                textPaint.typeface = Typeface.create(Typeface.MONOSPACE, Typeface.BOLD)
            }

            // Releases the TypedArray, which must not be read again afterwards.
            recycle()
        }
    }

    private fun createRightPath(
        rectF: RectF,
        width: Float,
        padding: Float,
        spaceInTheMiddle: Float
    ): Path {
        val path = Path()
        path.moveTo(rectF.right - padding, padding)
        path.lineTo(rectF.right - padding, rectF.bottom - padding)
        // The bottom corner sits 5% of the width right of the top corner, which slants the edge.
        // With width 400 and split 356, the bottom x is 356+20+10=386 and the top x is 346.
        path.lineTo(rectF.left + width + (rectF.right * 0.05f) + spaceInTheMiddle, rectF.bottom - padding)
        path.lineTo(rectF.left + width - (rectF.right * 0.05f) + spaceInTheMiddle, padding)
        path.close()
        return path
    }

    private fun createLeftPath(
        rectF: RectF,
        width: Float,
        padding: Float,
        spaceInTheMiddle: Float
    ): Path {
        val path = Path()
        path.moveTo(rectF.left + padding, padding)
        path.lineTo(rectF.left + padding, rectF.bottom - padding)
        // Mirrors the right path with -middleSpace. With the same numbers, the bottom x is 366 and
        // the top x is 326, leaving a 20 px gap at every height.
        path.lineTo(rectF.left + width + (rectF.right * 0.05f) - spaceInTheMiddle, rectF.bottom - padding)
        path.lineTo(rectF.left + width - (rectF.right * 0.05f) - spaceInTheMiddle, padding)
        path.close()
        return path
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        drawProgress(canvas)

        // Only the left label is measured, and the right label's position reuses this length.
        val percentageStringLength = textPaint.measureText(String.format("%s%%", progress.toInt()))

        canvas?.drawText(
            String.format("%s%%", progress.toInt()),
            containerRectF.left + percentageStringLength / 2,
            containerRectF.centerY() + textPaint.textSize / 2,
            textPaint
        )

        canvas?.drawText(
            String.format("%s%%", 100 - progress.toInt()),
            containerRectF.right - percentageStringLength - (percentageStringLength / 2),
            containerRectF.centerY() + textPaint.textSize / 2,
            textPaint
        )
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        containerRectF = RectF()
        containerRectF.set(0f, 0f, w.toFloat(), h.toFloat())
        // With width 400, this gives 400*0.05/2 = 10.
        middleSpace = (containerRectF.right * 0.05 / 2).toFloat()
    }

    fun setProgress(@FloatRange(from = 0.0, to = 100.0) progressValue: Float = 10f /* percentages*/) {
        // Stored as given, without the abs and 0..100 clamp used for the attribute. The labels
        // truncate it to an Int.
        this.progress = progressValue
        invalidate()
    }
}
