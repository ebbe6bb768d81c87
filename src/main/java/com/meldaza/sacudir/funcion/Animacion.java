/*
 * Factory of view animations: full-width horizontal slides lasting 370 ms, fades of a given
 * length, and short translations to caller-given offsets. Translation amounts are fractions of the
 * parent's size, so 1.0 is one full parent width or height. Each call returns a new, unstarted
 * Animation for the caller to start on a view.
 */
package com.meldaza.sacudir.funcion;

import android.util.Log;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

public class Animacion extends Definiciones{
	//Animacion de entrada
	public Animation inFromRightAnimation() {

        // Starts one parent width to the right and ends at the view's own position; used with
        // outToLeftAnimation, content moves from right to left.
        Animation inFromRight = new TranslateAnimation(
        Animation.RELATIVE_TO_PARENT,  +1.0f, Animation.RELATIVE_TO_PARENT,  0.0f,
        Animation.RELATIVE_TO_PARENT,  0.0f, Animation.RELATIVE_TO_PARENT,   0.0f
        );
        inFromRight.setDuration(370);
        
        return inFromRight;

}

	//Animacion de salida

	public Animation outToLeftAnimation() {

        Animation outtoLeft = new TranslateAnimation(
        Animation.RELATIVE_TO_PARENT,  0.0f, Animation.RELATIVE_TO_PARENT,  -1.0f,
        Animation.RELATIVE_TO_PARENT,  0.0f, Animation.RELATIVE_TO_PARENT,   0.0f
        );
        outtoLeft.setDuration(370);
       
        return outtoLeft;

}

public Animation inFromLeftAnimation() {

	  // Mirror of inFromRightAnimation: enters from one parent width to the left; used with
	  // outToRightAnimation, content moves from left to right.
	  Animation inFromLeft = new TranslateAnimation(
		        Animation.RELATIVE_TO_PARENT,  -1.0f, Animation.RELATIVE_TO_PARENT,  0.0f,
		        Animation.RELATIVE_TO_PARENT,  0.0f, Animation.RELATIVE_TO_PARENT,   0.0f
		        );
		        inFromLeft.setDuration(370);
		        
		        return inFromLeft;

}

public Animation outToRightAnimation() {

    Animation outtoRight = new TranslateAnimation(
    Animation.RELATIVE_TO_PARENT,  0.0f, Animation.RELATIVE_TO_PARENT,  +1.0f,
    Animation.RELATIVE_TO_PARENT,  0.0f, Animation.RELATIVE_TO_PARENT,   0.0f
    );
    outtoRight.setDuration(370);
    return outtoRight;

}

public Animation alphaOut(long time) {

    Animation alphaOut = new AlphaAnimation(
    1.0f, 0.0f
    );
    alphaOut.setDuration(time);
   
    return alphaOut;

  
}



public Animation alphaIn(long time) {
	  Animation alphaIn = new AlphaAnimation(
			  0.0f, 1.0f
			  );
			  alphaIn.setDuration(time);
   
    return alphaIn;

}

/**
 * Moves from the view's place to (x, y) as fractions of the parent over time ms; x = -0.5 and y =
 * -0.5 end half a parent width left and half a parent height up.
 */
public Animation arribaIzqSale(float x,float y,long time) {
	  
    Animation arribaIzqSale = new TranslateAnimation(
    Animation.RELATIVE_TO_PARENT,  0.0f, Animation.RELATIVE_TO_PARENT,  x,
    Animation.RELATIVE_TO_PARENT,  0.0f, Animation.RELATIVE_TO_PARENT,   y
    );
    arribaIzqSale.setDuration(time);
    return arribaIzqSale;

}

public Animation reboteArriba(float y) {
	  
    // Moves only vertically; the x offset stays 0 at both ends.
    Animation reboteArriba = new TranslateAnimation(
    Animation.RELATIVE_TO_PARENT,  0.0f, Animation.RELATIVE_TO_PARENT,  0,
    Animation.RELATIVE_TO_PARENT,  0.0f, Animation.RELATIVE_TO_PARENT,   y
    );
    reboteArriba.setDuration(200);
    return reboteArriba;

}

public Animation reboteBotones(float x,float y) {
	  
    Animation reboteBotones = new TranslateAnimation(
    Animation.RELATIVE_TO_PARENT,  0.0f, Animation.RELATIVE_TO_PARENT,  x,
    Animation.RELATIVE_TO_PARENT,  0.0f, Animation.RELATIVE_TO_PARENT,   y
    );
    // Uses a fixed 200 ms, the same as reboteArriba, whatever the distance.
    reboteBotones.setDuration(200);
    Log.d("animacion", "lados"); 
    return reboteBotones;

}







}
