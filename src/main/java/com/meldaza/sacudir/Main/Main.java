/*
 * Runs the main screen of a shake-to-play sound board. Five category lists choose a sound package,
 * and shaking the phone plays that package's sounds in sequence with matching image animations. A
 * list click goes through clic, which resets the sequence cursors and rebuilds the SoundPool, and
 * then loads a new ConjuntoSonidos into that pool. Accelerometer readings reach onSensorChanged,
 * which spots sharp rises in magnitude and calls reproducir and animacion, gated by dead-time
 * timers. The inner CountDownTimer classes share state with the activity only through its flag and
 * counter fields; ads, analytics and a rating prompt hang off counters of list selections.
 */
package com.meldaza.sacudir.Main;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.meldaza.sacudir.R;
import com.meldaza.sacudir.constructor.AdaptadorList;
import com.meldaza.sacudir.constructor.ConjuntoSonidos;
import com.meldaza.sacudir.constructor.DragableSpace;
import com.meldaza.sacudir.funcion.Menus;

import java.util.HashMap;
import java.util.List;

/**
 * Reads many members that are not declared here (selection arrays, category offsets such as GOLPES
 * and OTROS, dialogs and animation builders), so they come from Menus or above it.
 */
public class Main extends Menus implements SensorEventListener {
	Context context;
	
	private static final String PROPERTY_ID = "UA-XXXXXXXX-X";
	public static int GENERAL_TRACKER = 0;
	public enum TrackerName {
		APP_TRACKER,
	GLOBAL_TRACKER,
	ECOMMERCE_TRACKER,
	}
	
	/**
	 * Filled lazily by getTracker, which creates one Tracker per TrackerName on first request.
	 */
	HashMap<TrackerName, Tracker> mTrackers = new HashMap<TrackerName, Tracker>();
	
	TimeAnimacion tA;
	long tAnima2;
	long tAnima3;
	
	TiempoAnimacionRebote tAR;
	TimeAnimacionespecial tAE;
	SoundPool soundbox;
	/**
	 * Stream id stored by the SeguirSonando constructor; its onFinish stops this stream.
	 */
	private Sensor mAccelerometer;protected int idParar;
	SensorManager mSensorManager;
	SeekBar.OnSeekBarChangeListener barChange;
	
	 /**
	  * Dead time after a shake plays a sound: 250 ms, ticking every 15 ms. Its ticks reopen
	  * banderaTm2 and its finish reopens banderaTm.
	  */
	 TiempoMuerto tm = new TiempoMuerto(250,15);
	 /**
	  * Gate of 800 ms for the soft title bounce; only its onFinish does anything, which sets
	  * banderaTma back to true.
	  */
	 TiempoMuertoAnimacion tMA = new TiempoMuertoAnimacion(800,500);
	 
	 ImageView[] titulos;
	 ImageView[] imgAnima;
	 ImageView imgAnimaEspecial;
	 ImageView imgAnimaEspecial2;
	 ImageView imgAactualizar;
	 ImageView imgSeleccionada;
	 DragableSpace fl;
	 ImageView titOtros;
	 ImageView titOtross;
	 
	 ImageView calificar;
	 ImageView ayuda;
	 ImageView volumen;
	 /**
	  * Fourteen distances, used two per tick by TiempoAnimacionRebote on its first seven ticks;
	  * animacionTitulos refills them from the soft or the hard set before each bounce.
	  */
	 public float[] distanciasAnimTitulo = new float[14];
	 RelativeLayout rl;
	 
	 int c=1;
	 int cAnimacionEspecial=0;
	 int cAnimacionRebote=0;
	 int cAnimacionBotones=0;
	 
	 /**
	  * Left and right volume passed to every play; the seek bar sets it to progress / 100.
	  */
	 float vol =1;
	 
	 /**
	  * Spike history: sensor[0] is the latest magnitude above 8 and sensor[1] is the one before
	  * it.
	  */
	 int[] sensor = new int[2];
	 /**
	  * banderaTm is true when no dead time is running; banderaTm2 allows one extra play inside the
	  * dead time; banderaTma allows the soft bounce.
	  */
	 boolean banderaTm = true;
	 boolean banderaTm2 = true;
	 boolean banderaTma = true;
	 
	 /**
	  * estaBarraVol tracks whether the volume bar is attached to rl. botonesBloqueados is true
	  * while an image animation is on screen and makes every click handler do nothing.
	  */
	 boolean estaBarraVol = false;
	 boolean botonesBloqueados = false;
	 
	 /**
	  * When true, the first-run help, the automatic rating dialog and the rating button are all
	  * skipped.
	  */
	 boolean insidensia=false;
	 
	 /**
	  * Qualifying spikes counted while the dead time is running; a play resets it to 0.
	  */
	 protected int contador = 0;
	 protected int reproducidos =0;
	 /**
	  * Cursor into the package's sound sequence. cuentaAnim is the cursor into the image sequence
	  * and cuentaAnim2 the cursor into slot positions; clic resets all three.
	  */
	 protected int cuenta = 0;
	 protected int cuentaAnim =0;
	 protected int cuentaAnim2=0;
	 /**
	  * Stream id returned by the most recent play, handed to the next SeguirSonando so that older
	  * stream is stopped later.
	  */
	 protected int idRep =0;
	 protected int categoriaActual =0;
	 /**
	  * Package key set by clic as position plus category offset; animacion compares it with OTROS
	  * + 4 and OTROS + 7.
	  */
	 protected int suma =0;
	 protected int sonReprod =0;
	 /**
	  * The selection counts are compared with ==, so each threshold fires at most once as
	  * sonReprod climbs past it.
	  */
	 protected int calificarAlos = 30;
	 protected int ponerCalificar = 10;
	 
	 ConjuntoSonidos conjuntoActual;
	 SeguirSonando tss;
	 
	
	    private InterstitialAd interstitial;
	
	@Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.main);
	  setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	  
	  //Ad banner;
	  context= this;
	  // Called before any view or adapter setup below, which uses arrays such as stGolpes and
	  // idFondos that this class never assigns.
	  definirImagenes();
	  definirString();
	  definirOtros();
	  
	  interstitial = new InterstitialAd(this);
      interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
      requestNewInterstitial();
 
      AdView adView = (AdView) this.findViewById(R.id.adViewBanner);
	  AdRequest adRequest = new AdRequest.Builder().build();
	  adView.loadAd(adRequest);
      
	  //analytics
	  // Get tracker.
	  Tracker t = getTracker(TrackerName.APP_TRACKER);

	  // Set screen name.
	  
	  t.setScreenName("Main");
	  
	  // Send a screen view.
	  t.send(new HitBuilders.AppViewBuilder().build());
	  t.enableAdvertisingIdCollection(true);
	  
	  final SeekBar sbvol=(SeekBar)findViewById(R.id.volumen);
	  calificar = (ImageView)findViewById(R.id.calificar);
	  volumen = (ImageView)findViewById(R.id.volum);
	  ayuda = (ImageView)findViewById(R.id.ayud);
	  fl =(DragableSpace)findViewById(R.id.space);
	  imgAactualizar =(ImageView)findViewById(R.id.imgAactualizar);
	  imgSeleccionada = (ImageView)findViewById(R.id.imgSeleccionada);
	  // Two title views per screen, chosen through fl.a and fl.b during the bounce.
	  titulos = new ImageView[10];
	  titulos[0]= (ImageView)findViewById(R.id.tituloRitmosa);
	  titulos[1]= (ImageView)findViewById(R.id.tituloRitmosb);
	  titulos[2]= (ImageView)findViewById(R.id.tituloOtrosa);
	  titulos[3]= (ImageView)findViewById(R.id.tituloOtrosb);
	  titulos[4]= (ImageView)findViewById(R.id.tituloGolpesa);
	  titulos[5]= (ImageView)findViewById(R.id.tituloGolpesb);
	  titulos[6]= (ImageView)findViewById(R.id.tituloAnimalesa);
	  titulos[7]= (ImageView)findViewById(R.id.tituloAnimalesb);
	  titulos[8]= (ImageView)findViewById(R.id.tituloInstrumentosa);
	  titulos[9]= (ImageView)findViewById(R.id.tituloInstrumentosb);
	  rl = (RelativeLayout)findViewById(R.id.relativeLayoutmain);
	  
	  // Six animation slots; entries of posicionAnim are 1-based indexes into this array.
	  imgAnima = new ImageView[]{(ImageView)findViewById(R.id.imgAnima1),(ImageView)findViewById(R.id.imgAnima2),(ImageView)findViewById(R.id.imgAnima3),
			  (ImageView)findViewById(R.id.imgAnima4),(ImageView)findViewById(R.id.imgAnima5),(ImageView)findViewById(R.id.imgAnima6)};
	  imgAnimaEspecial = (ImageView)findViewById(R.id.imgAnimaEspecial);
	  imgAnimaEspecial2 = (ImageView)findViewById(R.id.imgAnimaEspecial2);
	  listGolpes = (ListView)findViewById(R.id.listGolpes);
	  listOtros = (ListView)findViewById(R.id.listOtros);
	  listRitmos = (ListView)findViewById(R.id.listRitmos);
	  listInstrumentos = (ListView)findViewById(R.id.listInstrumentos);
	  listAnimales = (ListView)findViewById(R.id.listAnimales);
	  // Each adapter gets the list's names, its icon ids and a row colour string.
	  AdaptadorList adGolpes = new AdaptadorList(this, stGolpes, idImgGolpes,"#FFFE77");
	  AdaptadorList adOtros = new AdaptadorList(this, stOtros, idImgOtros,"#81F7D8");
	  AdaptadorList adRitmos = new AdaptadorList(this, stRitmos, idImgRitmos,"#FE642E");
	  AdaptadorList adInstrumentos = new AdaptadorList(this, stInstrumentos, idImgInstrumentos,"#A9E2F3");
	  AdaptadorList adAnimales = new AdaptadorList(this, stAnimales, idImgAnimales,"#BEF781");
	  listGolpes.setAdapter(adGolpes);
	  listOtros.setAdapter(adOtros);
	  listRitmos.setAdapter(adRitmos);
	  listInstrumentos.setAdapter(adInstrumentos);
	  listAnimales.setAdapter(adAnimales);
	  
	  registerForContextMenu(listGolpes);
	  registerForContextMenu(listOtros);
	  registerForContextMenu(listRitmos);
	  registerForContextMenu(listInstrumentos);
	  registerForContextMenu(listAnimales);
	  
	  // The volume bar and the rating button start detached; the volume icon and the
	  // ponerCalificar-th selection attach them.
	  rl.removeView(sbvol);
	  rl.removeView(calificar);
	  
	  fl.getRecursos(imgAactualizar, titulos, rl, idFondos, idImgAyuda, idImgCalificar, idImgVolumen, ayuda, calificar, volumen);
	  
	  
	  // Pool of at most two simultaneous streams. clic just below releases it and builds a fresh
	  // one, so cargar must come after clic or the sounds would load into a released pool.
	  soundbox = new SoundPool (2, AudioManager.STREAM_MUSIC, 0);
	  clic(0,GOLPES);
	  conjuntoActual = new ConjuntoSonidos(idSonSeleccionado,secuenciaSeleccionado, 100);
	  conjuntoActual.cargar(soundbox, getApplicationContext()); 
	  
	// primera vez se instala
      if (getSharedPreferences("PREFERENCE", MODE_PRIVATE).getBoolean("firstrun", true)&&!insidensia) 
      {
     	// Do first run stuff here then set 'firstrun' as false
     	// using the following line to edit/commit prefs
     	crearDialogoAyuda1(context);
     	// Clears the flag so the help dialog appears only on the first launch.
     	getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putBoolean("firstrun", false).commit(); 
      }
      
      interstitial.setAdListener(new AdListener() {
          @Override
          public void onAdClosed() {
              // Loads the next ad and sets the counter back to 0, so the next show needs thirteen
              // more selections.
              requestNewInterstitial();
              sonReproducidos =0;
          }
          @Override
          public void onAdOpened(){}
 	});
	  
	  volumen.setOnClickListener(new View.OnClickListener() {
		 
		@Override
		public void onClick(View v) {
			if(!botonesBloqueados){
			
			if(estaBarraVol){
				rl.removeView(sbvol);
				// Icons are indexed by the current screen: idImgVolumen is the closed state and
				// idImgVolumenon the open one.
				volumen.setImageDrawable(getResources().getDrawable(idImgVolumen[fl.mCurrentScreen]));
				estaBarraVol=false;
			}
			else{
				rl.addView(sbvol);
				volumen.setImageDrawable(getResources().getDrawable(idImgVolumenon[fl.mCurrentScreen]));
				estaBarraVol=true;
			}
			}
		}
	});
	  
	  ayuda.setOnClickListener(new View.OnClickListener() {
			 
			@Override
			public void onClick(View v) {
				if(!botonesBloqueados){
				
				crearDialogoAyuda1(context);
				}
			}
		});
	  
	  calificar.setOnClickListener(new View.OnClickListener() {
			 
			@Override
			public void onClick(View v) {
				if(!botonesBloqueados){
				
				crearDialogoCalificar(context,interstitial);
				// Stops the automatic prompt at calificarAlos from appearing after the user has
				// already opened it.
				yaMostroCal =true;
				}
			}
		});
	  
	  //Listener de cada lista, aqui se programa que pasa al hacer click sobre cada uno de los elementos.
	  listGolpes.setOnItemClickListener(new AdapterView.OnItemClickListener() {

		  @Override
		  public void onItemClick(AdapterView<?> parent, View v,
		  int posicion, long id)
		  {
			  if(!botonesBloqueados)
			  {
				  // Order matters: count toward the ad, let clic rebuild the pool for the new
				  // package, then load that package's sounds into the new pool.
				  ponerAdInReproducir();
				  clic(posicion ,GOLPES);
				  conjuntoActual = new ConjuntoSonidos(idSonSeleccionado,secuenciaSeleccionado, 100);
				  conjuntoActual.cargar(soundbox, getApplicationContext());
				  imgSeleccionada.setImageDrawable(getResources().getDrawable(idImgGolpes[posicion]));
				  
				  
				  sonReprod++;
				  
				  // With the defaults, the 10th selection attaches the rating button and the 30th
				  // shows the rating dialog unless it was already opened.
				  if(sonReprod == calificarAlos && !yaMostroCal && !insidensia)
				  	crearDialogoCalificar(context,interstitial);
				  if(sonReprod == ponerCalificar && !insidensia)
					  rl.addView(calificar);
				  
			  }
		  }
	  	});
	 listOtros.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		  
		  @Override
		  public void onItemClick(AdapterView<?> parent, View v,
		  int posicion, long id)
		  {  
			  if(!botonesBloqueados){
				  ponerAdInReproducir();
				  // Same steps as the GOLPES list, with the OTROS offset.
				  clic(posicion ,OTROS);
				  conjuntoActual = new ConjuntoSonidos(idSonSeleccionado,secuenciaSeleccionado, 100);
				  conjuntoActual.cargar(soundbox, getApplicationContext());
				  imgSeleccionada.setImageDrawable(getResources().getDrawable(idImgOtros[posicion]));
				  
				  sonReprod++;
				  
				  if(sonReprod == calificarAlos && !yaMostroCal && !insidensia)
					  	crearDialogoCalificar(context,interstitial);
				  if(sonReprod == ponerCalificar && !insidensia)
					  rl.addView(calificar);
			  }
		  }
	  	});
	 listRitmos.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		  
		  @Override
		  public void onItemClick(AdapterView<?> parent, View v,
		  int posicion, long id)
		  {     
			  if(!botonesBloqueados){
				  
				  
				  ponerAdInReproducir();
				  clic(posicion,RITMOS);
				  conjuntoActual = new ConjuntoSonidos(idSonSeleccionado,secuenciaSeleccionado, 100);
				  conjuntoActual.cargar(soundbox, getApplicationContext());
				  imgSeleccionada.setImageDrawable(getResources().getDrawable(idImgRitmos[posicion]));
				  
				  sonReprod++;
				  
				  if(sonReprod == calificarAlos && !yaMostroCal && !insidensia)
					  	crearDialogoCalificar(context,interstitial);
				  if(sonReprod == ponerCalificar && !insidensia)
					  rl.addView(calificar);
			  }
		  }
	  	});
	 listInstrumentos.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		  
		  @Override
		  public void onItemClick(AdapterView<?> parent, View v,
		  int posicion, long id)
		  {     
			  if(!botonesBloqueados){
				  ponerAdInReproducir();
				  clic(posicion,INSTRUMENTOS);
				  conjuntoActual = new ConjuntoSonidos(idSonSeleccionado,secuenciaSeleccionado, 100);
				  conjuntoActual.cargar(soundbox, getApplicationContext());
				  imgSeleccionada.setImageDrawable(getResources().getDrawable(idImgInstrumentos[posicion]));
				  
				  sonReprod++;
				  
				  if(sonReprod == calificarAlos && !yaMostroCal && !insidensia)
					  	crearDialogoCalificar(context,interstitial);
				  if(sonReprod == ponerCalificar && !insidensia)
					  rl.addView(calificar);
			  }
		  }
	  	});
	 listAnimales.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		  
		  @Override
		  public void onItemClick(AdapterView<?> parent, View v,
		  int posicion, long id)
		  {    
			  if(!botonesBloqueados){
				  ponerAdInReproducir();
				  clic(posicion,ANIMALES);
				  conjuntoActual = new ConjuntoSonidos(idSonSeleccionado,secuenciaSeleccionado, 100);
				  conjuntoActual.cargar(soundbox, getApplicationContext());
				  imgSeleccionada.setImageDrawable(getResources().getDrawable(idImgAnimales[posicion]));
				  
				  sonReprod++;
				  
				  if(sonReprod == calificarAlos && !yaMostroCal && !insidensia)
					  	crearDialogoCalificar(context,interstitial);
				  if(sonReprod == ponerCalificar && !insidensia)
					  rl.addView(calificar);
			  }
		  }
	  	});
	 
	//Barra de progreso del volumen
	        barChange = new SeekBar.OnSeekBarChangeListener() {
	            public void onStopTrackingTouch(SeekBar seekBar) {}
	            public void onStartTrackingTouch(SeekBar seekBar) {}
	            public void onProgressChanged(SeekBar seekBar,int progress, boolean fromUser) {                  
	                switch (seekBar.getId()) {
	                case R.id.volumen:
	                	// Example: progress 50 gives a volume of 0.5 on both channels.
	                	vol = progress / 100f;
	                    break;
	                }
	               
	            }
	        };
	    
	        sbvol.setOnSeekBarChangeListener(barChange);
	}
	 
	
	
	/**
	 * Plays the next sound of the package's sequence and advances the cursor, wrapping to 0 at the
	 * end; returns the stream id from SoundPool.play.
	 */
	public int reproducir(SoundPool soundPool, ConjuntoSonidos cs){
		int sonido  = cs.secuenciaP[cuenta];
		cuenta++;
		// Sequence entries are 1-based: an entry of 1 plays idSonidosPool[0].
		int streamID = soundPool.play(cs.idSonidosPool[sonido-1], vol, vol, 0, 0, 1f);
		
		if(cuenta == cs.secuenciaP.length)
			cuenta = 0;
	
		return streamID;
	}
	
/**
 * Shows the next image of the package in the next slot of its position sequence, then starts
 * TimeAnimacion to clear it.
 */
public void animacion( int[] idImgSeleccionado, int[] secuenciaImgSeleccionado, int[] posicionAnim, long[] tiempos){
		
		
		// Cancelling stops the earlier timer's onFinish from clearing this new image too early.
		if(tA!=null)	
			tA.cancel();
		
		for(int x=0;x<imgAnima.length;x++)
			 imgAnima[x].setImageDrawable(getResources().getDrawable(R.drawable.anim_vacio));
		// bAlfa chooses a fade-in; otherwise the image slides using the offsets in xy.
		if(bAlfa)
			 imgAnima[posicionAnim[cuentaAnim2]-1].setAnimation(alphaIn(tiempos[0]));
		if(!bAlfa)
			imgAnima[posicionAnim[cuentaAnim2]-1].setAnimation(arribaIzqSale(xy[0], xy[1], tiempos[0]));
		 imgAnima[posicionAnim[cuentaAnim2]-1].setImageDrawable(getResources().getDrawable(idImgSeleccionado[secuenciaImgSeleccionado[cuentaAnim]-1]));
		 cuentaAnim++;
		 cuentaAnim2++;
		 // Runs for tiempos[1] ms; tiempos[2] becomes the tick interval and 300 ms the fade used
		 // when the slots are cleared.
		 tA= new TimeAnimacion( tiempos[1], tiempos[2], 300);
		 tA.start();
		 
		 // The two cursors wrap on their own, so the sequences can differ in length. Example: 3
		 // images over 2 positions gives (img1,pos1), (img2,pos2), (img3,pos1), (img1,pos2).
		 if(cuentaAnim == secuenciaImgSeleccionado.length)
			 cuentaAnim=0;
		 
		 if(cuentaAnim2 == posicionAnim.length)
			 cuentaAnim2=0;
		 
		 // paquetes con animacion especial
		 if(suma == OTROS + 4 || suma == OTROS + 7){
			 if(tAE!=null)
				tAE.cancel();
			
			tAE = new TimeAnimacionespecial(tiempos[0],tiempos[1]);
			tAE.start();
		 }
		
		
	}

/**
 * Copies the soft (true) or hard (false) distance set and restarts the bounce from its first tick.
 */
public void animacionTitulos(boolean sensibilidad){
	if(sensibilidad){
		for(int x=0;x<distanciasAnimTituloSuave.length; x++){
			
			distanciasAnimTitulo[x] = distanciasAnimTituloSuave[x]; 
			
		}
	}else{
		for(int x=0;x<distanciasAnimTituloDuro.length; x++){
			
			distanciasAnimTitulo[x] = distanciasAnimTituloDuro[x]; 
			
		}
	}
	
	if(tAR!=null)	
		tAR.cancel();
	
	 // Runs for 1650 ms with a tick every 200 ms, enough for the seven ticks that use distances.
	 tAR= new TiempoAnimacionRebote( 1650 , 200);
	 tAR.start();
	
}
/**
 * Selects a package: computes suma, resets all three cursors, calls definir, and discards the pool
 * with any loaded sounds and playing streams. The caller must load a new ConjuntoSonidos
 * afterwards.
 */
public void clic( int paquete, int categoria){
	
		 suma = paquete+categoria;
		 Log.d("suma",""+suma);
		 cuenta=0;
		 cuentaAnim=0;
		 cuentaAnim2=0;
		 definir(paquete,categoria);
		 soundbox.release();
		 soundbox = new SoundPool (2, AudioManager.STREAM_MUSIC, 0);
}
/**
 * Wraps left over five screens (0 to 4): from screen 0, mCurrentScreen becomes 5, so it snaps to
 * 4.
 */
public void irIzquierda(View v){
	if(fl.mCurrentScreen-1==-1)
		fl.mCurrentScreen= 5;
	fl.animacionTituloLado();
	fl.snapToScreen(fl.mCurrentScreen-1);
}
/**
 * Wraps right: from screen 4, mCurrentScreen becomes -1, so it snaps to 0.
 */
public void irDerecha(View v){
	if(fl.mCurrentScreen+1==5)
		fl.mCurrentScreen= -1;
	fl.snapToScreen( fl.mCurrentScreen+1);
	fl.animacionTituloLado();
}

	 @Override
 public void onSensorChanged(SensorEvent event) {
  // Casting truncates each axis toward zero, and t is the sum of the absolute values. Example:
  // (3.7, -2.2, 9.9) gives 3 + 2 + 9 = 14.
  int x = (int) event.values[0];
  int y = (int) event.values[1];
  int z = (int) event.values[2];
  int t =Math.abs( x)+Math.abs( y)+ Math.abs(z);
  
  // Any movement above 3 starts the soft title bounce, at most once per 800 ms through banderaTma
  // and tMA.
  if(t > 3 & banderaTma){
	  banderaTma = false;
	  animacionTitulos(true);
	  tMA.start();
  }
  
  	if(t >8){
  		
  		// The history only shifts for magnitudes above 8, so the comparison is always between the
  		// last two readings that passed this check.
  		sensor[1] = sensor[0];
  		sensor[0] = t;
  		
  		// A shake is a rise of more than 8 between them. Example: previous 10 and now 20 gives 10
  		// - 20 = -10, which triggers.
  		if((sensor[1]-sensor[0]) < -8){
  			
  			if(banderaTm){
  				reproducidos++;
  				
  				// Built before idRep is replaced, so it stops the previous stream after tSolapado
  				// ms and lets the two overlap for that long.
  				tss= new SeguirSonando(conjuntoActual.tSolapado, conjuntoActual.tSolapado-5,idRep);
  				tss.start();
  		
  		idRep= reproducir(soundbox,conjuntoActual);
  		animacionTitulos(false);
  		animacion(idImgSeleccionado, secuenciaImgSeleccionado, posicionAnim, tiempos);
  		// Both flags close and tm starts the 250 ms dead time.
  		banderaTm = false;
  		
  		banderaTm2 =false;
	  tm.start();
	  contador =0;
  			}else{
  				
  				// Inside the dead time, the second qualifying spike plays again once a tick of tm
  				// has reopened banderaTm2; restarting tm extends the dead time.
  				contador++;
  				if(contador==2 && banderaTm2){
  					banderaTm2 = false;
  					
  					tm.start();
  					reproducidos++;
  					
  					tss= new SeguirSonando(conjuntoActual.tSolapado, conjuntoActual.tSolapado-5,idRep);
  					tss.start();
  	  		idRep=reproducir(soundbox,conjuntoActual);
  	  			animacionTitulos(false);
  	  			animacion(idImgSeleccionado, secuenciaImgSeleccionado, posicionAnim, tiempos);
  	  		contador =0;
  				}
  			
  			}
  		}
  	}
  
  
	}
	 
	
	 @Override
	 public void onAccuracyChanged(Sensor sensor, int accuracy) {
	 }
	 @Override
	 protected void onResume() {
	 super.onResume();
	 mSensorManager = (SensorManager)
	getSystemService(Context.SENSOR_SERVICE);
	 List<Sensor> sensors =
	mSensorManager.getSensorList(Sensor.TYPE_ACCELEROMETER);
	 // Registers the first accelerometer at game rate if the device has one; otherwise no shake
	 // input arrives.
	 if (sensors.size() > 0) {
	 mSensorManager.registerListener(this,
	sensors.get(0),SensorManager.SENSOR_DELAY_GAME);
	 }
 	}
	 @Override
	 protected void onPause() {
	 // Fetches the manager again here rather than relying on the field set in onResume.
	 mSensorManager =
	(SensorManager)getSystemService(Context.SENSOR_SERVICE);
	 mSensorManager.unregisterListener(this);
	 super.onPause();
	 }
	 @Override
	 protected void onStop() {
	 mSensorManager.unregisterListener(this);
	 super.onStop();
	 }
	 @Override
	 protected void onDestroy() {
	 // Frees the pool that the last clic created.
	 soundbox.release();
	 super.onDestroy();
	 }
	 
	 
	 @Override
     public boolean onCreateOptionsMenu(Menu menu) {
         // Inflate the menu; this adds items to the action bar if it is present.
         getMenuInflater().inflate(R.menu.menu, menu);
         return true;
     }
	
	 
	 //metodo asociado a las opciones
	 @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
		 boolean devolver=true;
		 switch(item.getItemId()){
		    	case R.id.mas:
		    			// Opens a store search through a market URI.
		    			Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Sample+Studio"));
		    			startActivity(i);
		    			break; 
		    	
		    	case R.id.ayuda:
		    		crearDialogoAyuda1(context);
		    		break;
		    	
		    	case R.id.acercade:
		    		crearDialogoAcerca(context,interstitial);
		    		break;
		    	// Items not handled here go to the superclass.
		    	default: devolver = super.onOptionsItemSelected(item);
		    	}
		    return devolver;
	    }
	 
	 @Override
	 public boolean onKeyDown(int keyCode, KeyEvent event) {
			// Back finishes the activity, and the key is still passed on to the superclass.
			if (keyCode == KeyEvent.KEYCODE_BACK ) {
				  finish();
			}
			return super.onKeyDown(keyCode, event);
		}
	 
	 /**
	  * Creates each tracker on first request and caches it; synchronized so concurrent callers do
	  * not both create one. APP_TRACKER uses the property id, GLOBAL_TRACKER one XML config, and
	  * any other name the e-commerce config.
	  */
	 synchronized Tracker getTracker(TrackerName trackerId) {
	  if (!mTrackers.containsKey(trackerId)) {

		Tracker t = null;
		
	  if(trackerId == TrackerName.APP_TRACKER)
	     t = GoogleAnalytics.getInstance(this).newTracker(PROPERTY_ID);
	  else if(trackerId == TrackerName.GLOBAL_TRACKER)
	      t = GoogleAnalytics.getInstance(this).newTracker(R.xml.global_tracker);
	  else
	      t = GoogleAnalytics.getInstance(this).newTracker(R.xml.ecommerce_tracker);
	
	  mTrackers.put(trackerId, t);
	  
	  }
	  return mTrackers.get(trackerId);
	 }
	 
	 
	 private void requestNewInterstitial() {
		 AdRequest adRequest = new AdRequest.Builder().build();
		 
		 interstitial.loadAd(adRequest);
		 
	 }
	 
	 /**
	  * If no ad has loaded yet, the counter keeps growing, so every later selection retries the
	  * show until one is ready.
	  */
	 private void ponerAdInReproducir(){
		 sonReproducidos++;
			// The interstitial shows once the counter has reached 13 and an ad is loaded.
			// onAdClosed resets the counter and loads the next ad.
			if(sonReproducidos >=13 ){
				if (interstitial.isLoaded()) {
					interstitial.show();
		            showInAd = false;
				}
			}  
	 }
	  
	 /**
	  * Timer for one image animation; while it runs, buttons and lists ignore clicks.
	  */
	 public class TimeAnimacion extends CountDownTimer{

	        public TimeAnimacion(long millisInFuture, long countDownInterval,
				long duracionAlfa) {
					super(millisInFuture, countDownInterval);
					// Stores the tick interval and the fade length in activity fields that
					// onFinish reads.
					tAnima2 = countDownInterval;
					tAnima3 = duracionAlfa;
					botonesBloqueados = true;
	        }
	        
	        
	        @Override
	        //cuando termina la cuenta manda los siguientes mensajes.
	        public void onFinish() {
	        	// Fades every slot back to the empty image and unlocks the buttons.
	        	for(int x=0;x<imgAnima.length;x++){
	        		
	        		imgAnima[x].setAnimation(alphaIn( tAnima3));
	        		imgAnima[x].setImageDrawable(getResources().getDrawable(R.drawable.anim_vacio));
	        		botonesBloqueados = false;
	        		
	        	}
	    } 
	        
	       @Override
	        public void onTick(long millisUntilFinished) {
	        }
	}


		/**
		 * Flashes imgAnimaEspecial between idImgSeleccionado[2] and [1] over the first four ticks,
		 * so the package needs at least three images.
		 */
		public class TimeAnimacionespecial extends CountDownTimer{
		
			        public TimeAnimacionespecial(long millisInFuture, long countDownInterval) {
				        super(millisInFuture, countDownInterval);
				        // The constructor resets the tick counter, so restarting from animacion
				        // always begins at the first frame.
				        cAnimacionEspecial = 0;
				        imgAnimaEspecial.setImageDrawable(getResources().getDrawable(R.drawable.anim_vacio));
				        }
		        
		        
			        @Override
				        //cuando termina la cuenta manda los siguientes mensajes.
				        public void onFinish() {
				        	cAnimacionEspecial=0;
				        	imgAnimaEspecial.setImageDrawable(getResources().getDrawable(R.drawable.anim_vacio));
				        	imgAnimaEspecial2.setImageDrawable(getResources().getDrawable(R.drawable.anim_vacio));
				    } 
				        
				       //cuando el tiempo corre le pasa esta información.
				       @Override
				        public void onTick(long millisUntilFinished) {
				    	   
				    	   cAnimacionEspecial++;
				    	   
				    	   if(cAnimacionEspecial==1){
				    		   imgAnimaEspecial.setImageDrawable(getResources().getDrawable(idImgSeleccionado[2]));
				    		   // Only OTROS + 7 flashes the second view: white on the first tick, back
				    		   // to transparent on the second.
				    		   if(suma == OTROS + 7){
					    			imgAnimaEspecial2.setBackgroundColor(Color.WHITE);
					    		}
				    	   }
				    	   // Resets the second view to transparent whichever special package is
				    	   // playing.
				    	   if(cAnimacionEspecial==2){
				    		   imgAnimaEspecial.setImageDrawable(getResources().getDrawable(idImgSeleccionado[1]));
				    		   		imgAnimaEspecial2.setBackgroundColor(Color.TRANSPARENT);
				    	   }
				    	   if(cAnimacionEspecial==3){
				    		   imgAnimaEspecial.setImageDrawable(getResources().getDrawable(idImgSeleccionado[2]));
				    	   }if(cAnimacionEspecial==4){
				    		   imgAnimaEspecial.setImageDrawable(getResources().getDrawable(idImgSeleccionado[1]));
				    	   }
				       }
	}
		
		/**
		 * Bounces the two titles of the current screen; tick n uses distances 2n-2 and 2n-1, so
		 * seven ticks use all fourteen entries.
		 */
		public class TiempoAnimacionRebote extends CountDownTimer{
			
			public TiempoAnimacionRebote(long millisInFuture, long countDownInterval) {
		        super(millisInFuture, countDownInterval);
		        cAnimacionRebote = 0;
		        }
	        
	        
		        @Override
			        public void onFinish() {
			    } 
			        
			       //cuando el tiempo corre le pasa esta información.
			       @Override
			        public void onTick(long millisUntilFinished) {
			    	   
			    	   cAnimacionRebote++;
			    	   Log.d("cuenta animacion rebote titulo",""+cAnimacionRebote);
			    	   
			    	   // Cleared on every tick, including the ticks after the seventh, which
			    	   // change nothing else.
			    	   imgAactualizar.setImageDrawable(getResources().getDrawable(R.drawable.anim_vacio));
			    	
			    		if(cAnimacionRebote==1){
			    			titulos[fl.a].setAnimation(reboteArriba( distanciasAnimTitulo[0]));
			    			titulos[fl.b].setAnimation(reboteArriba( distanciasAnimTitulo[1]));
			    		}
			    		if(cAnimacionRebote==2){
			    			titulos[fl.a].setAnimation(reboteArriba( distanciasAnimTitulo[2]));
			    			titulos[fl.b].setAnimation(reboteArriba( distanciasAnimTitulo[3]));
			    		}
			    		if(cAnimacionRebote==3){
			    			titulos[fl.a].setAnimation(reboteArriba( distanciasAnimTitulo[4]));
			    			titulos[fl.b].setAnimation(reboteArriba( distanciasAnimTitulo[5]));
			    		}
			    		if(cAnimacionRebote==4){
			    			titulos[fl.a].setAnimation(reboteArriba( distanciasAnimTitulo[6]));
			    			titulos[fl.b].setAnimation(reboteArriba( distanciasAnimTitulo[7]));
			    		}if(cAnimacionRebote==5){
			    			titulos[fl.a].setAnimation(reboteArriba( distanciasAnimTitulo[8]));
			    			titulos[fl.b].setAnimation(reboteArriba( distanciasAnimTitulo[9]));
			    		}
			    		if(cAnimacionRebote==6){
			    			titulos[fl.a].setAnimation(reboteArriba( distanciasAnimTitulo[10]));
			    			titulos[fl.b].setAnimation(reboteArriba( distanciasAnimTitulo[11]));
			    		}
			    		if(cAnimacionRebote==7){
			    			titulos[fl.a].setAnimation(reboteArriba( distanciasAnimTitulo[12]));
			    			titulos[fl.b].setAnimation(reboteArriba( distanciasAnimTitulo[13]));
			    		}
			    		}
				        }
		
		/**
		 * Dead time after a shake play; onFinish ends it by setting banderaTm back to true.
		 */
		public class TiempoMuerto extends CountDownTimer{
			
			public TiempoMuerto(long millisInFuture, long countDownInterval) {
		        super(millisInFuture, countDownInterval);
		        }
	        
	        
		        @Override
			        //cuando termina la cuenta manda los siguientes mensajes.
			        public void onFinish() {
			        	banderaTm = true;
			    } 
			        
			       //cuando el tiempo corre le pasa esta información.
			       @Override
			        public void onTick(long millisUntilFinished) {
			    	   
			    	   // Each tick re-enables the second-spike play within the dead time.
			    	   banderaTm2 =true;
			    	   
			    	 
			    		}
				        }
		/**
		 * Stops a given stream when the timer finishes, which ends an overlapping sound after
		 * tSolapado ms; the tick interval only matters in that onFinish is what acts.
		 */
		public class SeguirSonando extends CountDownTimer{
			
			public SeguirSonando(long millisInFuture, long countDownInterval, int id) {
		        super(millisInFuture, countDownInterval);
		        idParar = id;
		        }
	        
	        
		        @Override
			        //cuando termina la cuenta manda los siguientes mensajes.
			        public void onFinish() {
			        	soundbox.stop(idParar);

			    } 
			        
			       @Override
			        public void onTick(long millisUntilFinished) {
			    		}
				        }
		
		/**
		 * Releases the soft-bounce gate once 800 ms have passed.
		 */
		public class TiempoMuertoAnimacion extends CountDownTimer{
			
			public TiempoMuertoAnimacion(long millisInFuture, long countDownInterval) {
		        super(millisInFuture, countDownInterval);
		        }
	        
	        
		        @Override
			        //cuando termina la cuenta manda los siguientes mensajes.
			        public void onFinish() {
			        	banderaTma = true;
			    } 
			        
			       @Override
			        public void onTick(long millisUntilFinished) {
			    	               	 
			    		}
				        }
		
}
