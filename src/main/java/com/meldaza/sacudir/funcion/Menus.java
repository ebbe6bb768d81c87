/*
 * Builds and shows the app's dialogs: a three-step help sequence, an about box, a rating prompt
 * and one more single-button dialog. Each method sets texts and images by resource ID, wires the
 * button listeners and calls show itself. The help steps chain, so each step's button opens the
 * next step before animating itself away. The about and rating dialogs share the showInAd flag, so
 * a loaded interstitial ad appears on alternate closing presses.
 */
package com.meldaza.sacudir.funcion;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.google.android.gms.ads.InterstitialAd;
import com.meldaza.sacudir.R;
import com.meldaza.sacudir.constructor.DialogoAcercade;
import com.meldaza.sacudir.constructor.DialogoAyuda;
import com.meldaza.sacudir.constructor.DialogoCalificar;
import com.meldaza.sacudir.constructor.DialogoInsidensia;

public class Menus extends Animacion
{
	protected boolean yaMostroCal;
	
	/**
	 * The context is final so the click listener can pass it on to step two.
	 */
	protected Dialog crearDialogoAyuda1(final Context context)
	{
		 
		final DialogoAyuda dialogoAyuda1= new DialogoAyuda(context);
		 dialogoAyuda1.setTitle(R.string.titulo_ayuda1);
		 dialogoAyuda1.setMessage(R.string.texto_ayuda1);
		 dialogoAyuda1.setImagen(R.drawable.menu_ayuda_imagen1);
		 dialogoAyuda1.setTexBoton(R.string.boton_ayuda1);
		  dialogoAyuda1.mboton.setOnClickListener(new View.OnClickListener() {
			  
			   public void onClick(View v) {
				   // Opens step two first and only then animates step one out, so the next dialog
				   // is already showing as this one disappears.
				   crearDialogoAyuda2(context);            
				   dialogoAyuda1.animacionDesaparece();
			   }
		      }); 
		  dialogoAyuda1.show();
		 return null;
		
	}
	
	protected Dialog crearDialogoAyuda2(final Context context)
	{
		 
		final DialogoAyuda dialogoAyuda2= new DialogoAyuda(context);
		 dialogoAyuda2.setTitle(R.string.titulo_ayuda2);
		 dialogoAyuda2.setMessage(R.string.texto_ayuda2);
		 dialogoAyuda2.setImagen(R.drawable.menu_ayuda_imagen2);
		 dialogoAyuda2.setTexBoton(R.string.boton_ayuda1);
		  dialogoAyuda2.mboton.setOnClickListener(new View.OnClickListener() {
			  
			   public void onClick(View v) {
				   crearDialogoAyuda3(context);            
				   dialogoAyuda2.animacionDesaparece();
			   }
		      }); 
		  dialogoAyuda2.show();
		 return null;
		
	}
	
	protected Dialog crearDialogoAyuda3(final Context context)
	{
		 
		 final DialogoAyuda dialogoAyuda3= new DialogoAyuda(context);
		 dialogoAyuda3.setTitle(R.string.titulo_ayuda3);
		 dialogoAyuda3.setMessage(R.string.texto_ayuda3);
		 dialogoAyuda3.setImagen(R.drawable.menu_ayuda_imagen3);
		 // The last step uses the OK label, and its button only closes the dialog, which ends the
		 // chain.
		 dialogoAyuda3.setTexBoton(R.string.boton_ok);
		  dialogoAyuda3.mboton.setOnClickListener(new View.OnClickListener() {
			  
			   public void onClick(View v) {
				              
				   dialogoAyuda3.animacionDesaparece();
			   }
		      }); 
		  dialogoAyuda3.show();
		 return null;
		
	}
	
	
	protected Dialog crearDialogoAcerca(final Context context, final InterstitialAd interstitial)
	{
		 
		 final DialogoAcercade dialogoAcerca= new DialogoAcercade(context);
		 dialogoAcerca.setTitle(R.string.acercade);
		 dialogoAcerca.setMessage(R.string.acercade_texto);
		 dialogoAcerca.setTexOk(R.string.boton_ok);
		 dialogoAcerca.setTexotrasapps(R.string.acercade_otras);
		  dialogoAcerca.ok.setOnClickListener(new View.OnClickListener() {
			  
			   public void onClick(View v) {
				   // Shows the ad only when it is loaded and showInAd is true, then clears the
				   // flag; when loaded but false, it sets the flag instead. Starting from true,
				   // presses go shown, skipped, shown. If no ad is loaded, the flag is left
				   // unchanged, so the next press with a loaded ad decides.
				   if(interstitial.isLoaded())
                   {
                       if (showInAd)
                       {
                           interstitial.show();
                           showInAd = false;
                           }else
                           {
                           showInAd = true;

                       }
                   }             
				   dialogoAcerca.animacionDesaparece();
			   }
		      }); 
		  dialogoAcerca.otrasapps.setOnClickListener(new View.OnClickListener() {
			  
			   public void onClick(View v) {
				   // Opens a Play Store search through a market: URI, using startActivity on this
				   // object rather than on the passed context. If nothing handles market: URIs,
				   // startActivity throws ActivityNotFoundException.
				   Intent i =new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Example+Apps"));
				 
		          startActivity(i);
				   
				   dialogoAcerca.animacionDesaparece();
			   }
		      }); 
		  dialogoAcerca.show();
		 return null;
		
	}
	
	
	protected Dialog crearDialogoCalificar(final Context context, final InterstitialAd interstitial)
	{
		 
		final DialogoCalificar dialoCalificar= new DialogoCalificar(context);
			
		dialoCalificar.setTitle(R.string.titulo_calificar);
		dialoCalificar.setMessage(R.string.texto_calificar);
		      dialoCalificar.setTexCalificar(R.string.boton_calificar1);
		      dialoCalificar.setTexDespues(R.string.boton_calificar2);
			dialoCalificar.mCalificar.setOnClickListener(new View.OnClickListener() {
				  
				   
				public void onClick(View v) {
                    // Opens this app's own Play Store page by its package name.
                    Intent i =new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.meldaza.sacudir"));
		          startActivity(i);
				               
				   dialoCalificar.animacionDesaparece();
			   }
		      }); 
			
			 dialoCalificar.mDespues.setOnClickListener(new View.OnClickListener() {
				  
				   
				public void onClick(View v) {
                    // Follows the same alternate-press ad rule as the about dialog on the same
                    // showInAd field, so presses in either dialog advance one shared alternation.
                    if(interstitial.isLoaded())
                    {
                        if (showInAd)
                        {
                            interstitial.show();
                            showInAd = false;
                            }else
                            {
                            showInAd = true;

                        }
                    }                    
				   dialoCalificar.animacionDesaparece();
			   }
		      }); 
			dialoCalificar.show();
		 return null;
		
	}
	
	
	protected Dialog crearDialogoInsidensia(Context context)
	{
		 
		 final DialogoInsidensia dialogoInsidensia= new DialogoInsidensia(context);
		 dialogoInsidensia.setTitle(R.string.titulo_ayuda1);
		 dialogoInsidensia.setMessage(R.string.texto_ayuda1);
		 dialogoInsidensia.setTexBoton(R.string.boton_ayuda1);
		  dialogoInsidensia.mboton.setOnClickListener(new View.OnClickListener() {
			  
			   public void onClick(View v) {
				   
				  
			   }
		      }); 
		  dialogoInsidensia.show();
		 return null;
		
	}
	


	

	


}
