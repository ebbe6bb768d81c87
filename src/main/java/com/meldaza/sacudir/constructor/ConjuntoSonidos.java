package com.meldaza.sacudir.constructor;

import android.content.Context;
import android.media.SoundPool;
import android.util.Log;

public class ConjuntoSonidos 
{

	public int[] idSonidos;//id de cada audio parte del conjunto
	public int[] idSonidosPool;//id del audio convertido por el soundpool
	public int[] secuenciaP;//descripcio de la secuencia en numeros
	public long tSolapado;//tiempo que se solapan los audios
	public ConjuntoSonidos(int[]idSon, int[]secuencia,long tSolapamiento)
	{
		
		// The arrays are copied, so later changes to the caller's arrays do not reach this set.
		idSonidos= new int [idSon.length];
		secuenciaP=new int [secuencia.length];
		idSonidosPool=new int [idSon.length];
		tSolapado=tSolapamiento;
		for(int x=0; x<idSon.length;x++)
		{
			idSonidos[x]=idSon[x];
			
		}
		
		for(int x=0; x<secuencia.length;x++)
		{
			secuenciaP[x]=secuencia[x];
			
			
		}
		Log.d("creado", "ConjuntoSonidos");
	}
	
	public void cargar(SoundPool pool,Context mycontext)
	{
		for(int x=0;x<idSonidos.length;x++)
		{
			// Fills idSonidosPool index for index with the pool's ids for the entries of
			// idSonidos.
			idSonidosPool[x]= pool.load(mycontext,idSonidos[x],1);	
			
		}
		
	}
	
	public void descarga()
	{
		
		
	}
}
