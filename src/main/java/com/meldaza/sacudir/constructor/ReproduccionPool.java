/*
 * Wraps one SoundPool that plays at most two sounds at once on the music stream. loadsound returns
 * a sound ID, playsound turns that into a stream ID, and stop takes the stream ID. The stored
 * volume and speed apply to every later play.
 */
package com.meldaza.sacudir.constructor;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.util.Log;

//************************************************************************************************************
//Clase que reproduce audio usando un SoundPool
//************************************************************************************************************

public class ReproduccionPool
{

	private float Volume=1.0f;
	
	private SoundPool soundbox;	
	
	private Context soundcontext;
	
	public ReproduccionPool(Context mycontext)
	{
		soundbox=new SoundPool(2,AudioManager.STREAM_MUSIC,0);		
		soundcontext=mycontext;
	
	}
	
	public int loadsound(int sound_id)
	{
		
		Log.d("cargando el sonido",""+sound_id);
		return soundbox.load(soundcontext,sound_id,1);
		
	}
	public int playsound(int loadsoundbox)
	{
		
		// Plays once (loop 0) at priority 0, with the same left and right volume; a returned 0
		// means playback did not start.
		int streamID=soundbox.play(loadsoundbox,Volume,Volume,0,0,Speed); 
		Log.d("play id",""+streamID);
		
		return streamID;
		
	}
	
	public void unloadAll()
	{
		
		// Releases the whole pool, so this object can no longer load or play anything afterwards.
		soundbox.release();
	}
	
	public void unload(int soundID)
	{
		
		soundbox.unload(soundID);
	}
	
	public void pause()
	{
		
		soundbox.autoPause();
	}
	private float Speed=1.0f;

	public void setvolumen(float vol)
	{

		Volume=vol;
	}
	public void setspeed(float spd)
	{

		Speed=spd;
		// Clamps to SoundPool's 0.5 to 2.0 playback-rate range; setspeed(3) stores 2.0 and
		// setspeed(0.2) stores 0.5.
		if(Speed<.5f)
		{
			Speed=.5f;
		}
		if(Speed>2.0f)
		{
			Speed=2.0f;
		}
	}
	public void stop(int streamID)
	{
		
		soundbox.stop(streamID);
		
		Log.d("stop id",""+streamID);
	}

}
