package com.meldaza.sacudir.constructor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Scroller;

/**
 * Lays its children (the five category lists) side by side, one screen wide each, and shows one
 * of them. A horizontal drag moves between screens; a vertical one stays with the list.
 */
public class DragableSpace extends ViewGroup
{
	public int mCurrentScreen = 0;
	// Indexes in titulos of the two titles of the screen shown.
	public int a, b;

	private Scroller mScroller;
	private VelocityTracker mVelocityTracker;
	private int mTouchSlop;
	private int mMinimumVelocity;
	private float mLastMotionX;
	private float mLastMotionY;
	private boolean mArrastrando;

	private ImageView imgAactualizar;
	private ImageView[] titulos;
	private RelativeLayout rl;
	private int[] idFondos, idImgAyuda, idImgCalificar, idImgVolumen;
	private ImageView ayuda, calificar, volumen;

	public DragableSpace(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		mScroller = new Scroller(context);
		ViewConfiguration configuracion = ViewConfiguration.get(context);
		mTouchSlop = configuracion.getScaledTouchSlop();
		mMinimumVelocity = configuracion.getScaledMinimumFlingVelocity();
	}

	/**
	 * Keeps the views and images that follow the screen shown, and shows those of mCurrentScreen.
	 */
	public void getRecursos(ImageView imgAactualizar, ImageView[] titulos, RelativeLayout rl, int[] idFondos,
			int[] idImgAyuda, int[] idImgCalificar, int[] idImgVolumen, ImageView ayuda, ImageView calificar, ImageView volumen)
	{
		this.imgAactualizar = imgAactualizar;
		this.titulos = titulos;
		this.rl = rl;
		this.idFondos = idFondos;
		this.idImgAyuda = idImgAyuda;
		this.idImgCalificar = idImgCalificar;
		this.idImgVolumen = idImgVolumen;
		this.ayuda = ayuda;
		this.calificar = calificar;
		this.volumen = volumen;
		snapToScreen(mCurrentScreen);
	}

	/**
	 * Scrolls to screen whichScreen and shows its two titles and its colour on the buttons; the
	 * colours go rojo, azulver, amarillo, verde, azul, in screen order.
	 */
	public void snapToScreen(int whichScreen)
	{
		mCurrentScreen = whichScreen;
		a = 2 * whichScreen;
		b = a + 1;
		for (int x = 0; x < titulos.length; x++)
			titulos[x].setVisibility(x == a || x == b ? View.VISIBLE : View.INVISIBLE);
		ayuda.setImageResource(idImgAyuda[whichScreen]);
		calificar.setImageResource(idImgCalificar[whichScreen]);
		volumen.setImageResource(idImgVolumen[whichScreen]);
		mScroller.startScroll(getScrollX(), 0, whichScreen * getWidth() - getScrollX(), 0);
		invalidate();
	}

	/**
	 * Slides the titles a and b in from the side.
	 */
	public void animacionTituloLado()
	{
		Animation lado = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 1.0f, Animation.RELATIVE_TO_PARENT, 0.0f,
				Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f);
		lado.setDuration(370);
		titulos[a].startAnimation(lado);
		titulos[b].startAnimation(lado);
	}

	@Override
	public void computeScroll()
	{
		if (mScroller.computeScrollOffset())
		{
			scrollTo(mScroller.getCurrX(), 0);
			postInvalidate();
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		measureChildren(widthMeasureSpec, heightMeasureSpec);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int bottom)
	{
		for (int x = 0; x < getChildCount(); x++)
			getChildAt(x).layout(x * (r - l), 0, (x + 1) * (r - l), bottom - t);
	}

	/**
	 * Takes the gesture from the list once it moves sideways more than the touch slop.
	 */
	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev)
	{
		switch (ev.getAction())
		{
		case MotionEvent.ACTION_MOVE:
			float dx = Math.abs(ev.getX() - mLastMotionX);
			if (dx > mTouchSlop && dx > Math.abs(ev.getY() - mLastMotionY))
			{
				mArrastrando = true;
				mLastMotionX = ev.getX();
				mScroller.abortAnimation();
			}
			break;
		case MotionEvent.ACTION_DOWN:
			mLastMotionX = ev.getX();
			mLastMotionY = ev.getY();
		default:
			mArrastrando = false;
		}
		return mArrastrando;
	}

	/**
	 * Follows the finger sideways; on release settles on the nearest screen, or the next one in
	 * a fling's direction.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent ev)
	{
		if (mVelocityTracker == null)
			mVelocityTracker = VelocityTracker.obtain();
		mVelocityTracker.addMovement(ev);
		switch (ev.getAction())
		{
		case MotionEvent.ACTION_DOWN:
			mScroller.abortAnimation();
			mLastMotionX = ev.getX();
			break;
		case MotionEvent.ACTION_MOVE:
			scrollBy((int) (mLastMotionX - ev.getX()), 0);
			mLastMotionX = ev.getX();
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			mVelocityTracker.computeCurrentVelocity(1000);
			float velocidad = mVelocityTracker.getXVelocity();
			int pantalla = (getScrollX() + getWidth() / 2) / getWidth();
			if (velocidad > mMinimumVelocity)
				pantalla = mCurrentScreen - 1;
			else if (velocidad < -mMinimumVelocity)
				pantalla = mCurrentScreen + 1;
			pantalla = Math.max(0, Math.min(pantalla, getChildCount() - 1));
			boolean cambia = pantalla != mCurrentScreen;
			snapToScreen(pantalla);
			if (cambia)
				animacionTituloLado();
			mVelocityTracker.recycle();
			mVelocityTracker = null;
			break;
		}
		return true;
	}
}
