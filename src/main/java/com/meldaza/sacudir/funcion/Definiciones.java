/*
 * Provides the lookup tables for a sound board: drawable ids for five categories of list images
 * and four sets of coloured buttons, string arrays read from resources, two title-offset tables,
 * and the setup for each entry. definir adds a list position to a category constant and picks the
 * matching case. That case writes the entry's clip ids, step sequences, image ids, positions,
 * timings, bAlfa and sometimes xy into protected fields for later reads. definirImagenes,
 * definirString and definirOtros each fill separate fields and need no particular order among
 * themselves. The selection fields must be read after the definir call that set them and before
 * the next call replaces them.
 */
package com.meldaza.sacudir.funcion;

import android.widget.ListView;

import com.meldaza.sacudir.LifeCycle.LifeCycle;
import com.meldaza.sacudir.R;
import com.meldaza.sacudir.constructor.ConjuntoSonidos;

/**
 * Extends LifeCycle, from which definirString takes getResources(). None of the methods returns a
 * value, so a caller always reads each result back from the fields that the method just wrote.
 */
public class Definiciones extends LifeCycle {

    /**
     * One list per category. Declaration order follows the category constants below and the five
     * st/idImg array groups, so each category keeps the same place across all three groups.
     */
    public ListView listGolpes,listOtros,listRitmos,listInstrumentos,listAnimales;
    /**
     * Nothing assigns or reads it.
     */
    ConjuntoSonidos conjSeleccionado;

    //Variables para acceso desde otras clases
    protected Integer[] idImagGaleria;
    /**
     * Filled by definirString from string-array resources, one array per category. An entry is
     * looked up with the same position that selects the matching image in the idImg arrays and the
     * matching case in definir.
     */
    protected String[] stGolpes,stOtros,stRitmos,stInstrumentos,stAnimales;
    /**
     * definirImagenes writes the first five arrays and the four button arrays. The five category
     * arrays hold 13, 18, 8, 14 and 10 entries. Those counts equal the number of definir cases
     * under GOLPES, OTROS, RITMOS, INSTRUMENTOS and ANIMALES, so position i of a category array
     * and offset i in definir describe the same entry.
     */
    protected int[] idImgGolpes,idImgOtros,idImgRitmos,idImgInstrumentos,idImgAnimales,idImgAyuda,
            idImgCalificar,idImgVolumen,idImgVolumenon,idFondos;
    /**
     * Only the cases that set bAlfa to false assign this, with two values, X then Y. The values
     * range from -1 to 0.65. When bAlfa is true, xy is left untouched and keeps whatever
     * the last floating-image case stored.
     */
    protected float[] xy;//definir posición de las X y Y en imagenes flotantes
    /**
     * Written by every definir case. The value also tells which cases wrote xy, so xy belongs to
     * the current entry only when this is false.
     */
    protected boolean bAlfa;//definir si se inicia con fade in

    //Identificador de menúes con sonido
    public final int GOLPES = 100;
    public final int OTROS = 200;
    public final int RITMOS = 300;
    public final int INSTRUMENTOS = 400;
    public final int ANIMALES = 500;

    //Variables constructor de usuario según pulsación
    protected int[] idSonSeleccionado = null;//Definir sonidos que se reproduciran
    /**
     * Each value lies between 1 and the length of idSonSeleccionado for the same case, and values
     * may repeat or come out of order. For example, ANIMALES + 0 holds two clips and the sequence
     * {2, 2, 2, 1}, which names the second clip three times and then the first.
     */
    protected int[] secuenciaSeleccionado = null;//Secuencia para reproducir sonido
    /**
     * Drawable ids for the current entry. A picture that must show more than once is written as
     * repeated ids rather than as repeated sequence values: ANIMALES + 4 lists list_animales_5 six
     * times, with list_animales_5_1 in the sixth slot.
     */
    protected int[] idImgSeleccionado = null;//Definir imagenes que se mostraran
    /**
     * In every case except OTROS + 4 and OTROS + 7, this counts 1, 2, … up to the length of
     * idImgSeleccionado. Those two cases hold three drawables with the sequence {1, 1, 1}. Its
     * length does not follow secuenciaSeleccionado: RITMOS + 0 has 26 sound steps and 6 image
     * steps.
     */
    protected int[] secuenciaImgSeleccionado = null;//Secuencia para imagenes
    /**
     * The values in every case run from 1 to 6. The length varies from one entry to nine.
     */
    protected int[] posicionAnim = null;//Posiciones para animaciones
    /**
     * Every case writes exactly three values. Across the table the first runs from 5 to 2500, the
     * second from 5 to 3500 and the third from 180 to 3000.
     */
    protected long[] tiempos = null;//Configura delay,duracion y separacion suave
    /**
     * Both title tables are null until definirOtros runs. After that each holds 14 values, indexed
     * 0 to 13 as the notes inside definirOtros number them.
     */
    public float[] distanciasAnimTituloSuave = null;//Distancia suave para los titulos de animaciones
    public float[] distanciasAnimTituloDuro = null;//Distancia dura para los titulos de animaciones
    /**
     * Main and Menus use this field, and Main uses sonReproducidos, to pace the interstitial;
     * nothing here writes them.
     */
    protected boolean showInAd = false;
    protected int sonReproducidos = 0;


    /**
     * Fills the selected-sound fields for one list entry. Each call assigns new arrays, so arrays
     * a caller kept from an earlier call are not changed. Every case sets bAlfa. xy is
     * set only in the cases where bAlfa is false.
     */
    public void definir(int pos, int categoria){
        // The sum picks one case. There is no default branch, so a sum that matches no label
        // writes nothing. Every field keeps what the previous matching call left, or null before
        // any match. For example, GOLPES with pos 13 gives 113, which has no case.
        switch (pos + categoria){
            // Eight clips in order against eight image slots. list_golpe_1 fills slots 2 and 4 and
            // list_golpe_1_5 fills slots 5 and 6, so only six different pictures appear.
            case GOLPES + 0:
                idSonSeleccionado = new int[] { R.raw.golpes_vidrios1, R.raw.golpes_vidrios2, R.raw.golpes_vidrios3, R.raw.golpes_vidrios4,
                        R.raw.golpes_vidrios5, R.raw.golpes_vidrios6, R.raw.golpes_vidrios7, R.raw.golpes_vidrios8};
                secuenciaSeleccionado = new int[]{1, 2, 3, 4, 5, 6, 7, 8};
                idImgSeleccionado = new int[] {R.drawable.list_golpe_1_1,R.drawable.list_golpe_1,R.drawable.list_golpe_1_3,
                        R.drawable.list_golpe_1, R.drawable.list_golpe_1_5, R.drawable.list_golpe_1_5, R.drawable.list_golpe_1_7,
                        R.drawable.list_golpe_1_8};
                secuenciaImgSeleccionado = new int[]{1, 2, 3, 4, 5, 6, 7, 8};
                // This list names each of 1 to 6 exactly once. Other cases repeat a value (OTROS +
                // 1), add a seventh entry that repeats an earlier one (GOLPES + 7), or hold fewer
                // (OTROS + 4 has only {5}).
                posicionAnim = new int[]{ 1, 3, 2, 6, 5, 4 };// posiciones
                tiempos = new long[]{ 300, 1000, 900 };
                // xy is not written in this branch; if GOLPES + 1 ran just before, xy still reads
                // {0, -1} after this call.
                bAlfa = true;
                break;
            case GOLPES + 1:
                idSonSeleccionado = new int[] { R.raw.golpes_explosion };
                secuenciaSeleccionado = new int[]{ 1 };
                idImgSeleccionado = new int[] { R.drawable.list_golpe_2_1 };
                secuenciaImgSeleccionado = new int[] { 1 };
                // Only two positions, 5 then 6.
                posicionAnim = new int[]{ 5, 6 };// posiciones
                tiempos = new long[]{ 1800, 1800, 900 };
                bAlfa = false;
                // X at 0 and Y at -1, the lowest Y value of any case.
                xy = new float[]{0, -1};
                break;
            case GOLPES + 2:
                idSonSeleccionado = new int[] { R.raw.golpes_booin };
                secuenciaSeleccionado = new int[]{ 1 };
                idImgSeleccionado = new int[] { R.drawable.list_golpe_3_1 };
                secuenciaImgSeleccionado = new int[] { 1 };
                posicionAnim = new int[]{ 3, 2, 1, 6, 5, 4 };// posiciones
                tiempos = new long[]{ 500, 500, 600 };
                bAlfa = false;
                xy = new float[]{-0.15F, 0.1F};
                break;
            case GOLPES + 3:
                idSonSeleccionado = new int[] { R.raw.golpes_too };
                secuenciaSeleccionado = new int[]{ 1 };
                idImgSeleccionado = new int[] { R.drawable.list_golpe_4_1 };
                secuenciaImgSeleccionado = new int[] { 1 };
                posicionAnim = new int[]{ 3, 1, 2, 6, 4, 5 };// posiciones
                tiempos = new long[]{ 500, 500, 400 };
                bAlfa = false;
                // Y of 0.3 is the highest Y among the GOLPES rows; the others sit at -1, 0.1 or
                // -0.4.
                xy = new float[]{0, .3F};
                break;
            case GOLPES + 4:
                idSonSeleccionado = new int[] { R.raw.golpes_latigo1 };
                secuenciaSeleccionado = new int[]{ 1 };
                idImgSeleccionado = new int[] { R.drawable.list_golpe_5_1 };
                secuenciaImgSeleccionado = new int[] { 1 };
                posicionAnim = new int[]{ 6, 1, 3, 4, 2, 5 };// posiciones
                tiempos = new long[]{ 300, 400, 1300 };
                bAlfa = false;
                // GOLPES + 4, + 6 and + 8 all store {-0.25, -0.4}, while + 5, + 9 and + 12 store
                // {0.3, -0.4}. Changing one of these rows leaves the others as they are, because
                // each case builds its own array.
                xy = new float[]{-.25F, -.4F};
                break;
            case GOLPES + 5:
                idSonSeleccionado = new int[] { R.raw.golpes_latigo2 };
                secuenciaSeleccionado = new int[]{ 1 };
                idImgSeleccionado = new int[] { R.drawable.list_golpe_6_1 };
                secuenciaImgSeleccionado = new int[] { 1 };
                posicionAnim = new int[]{ 3, 1, 2, 5, 4, 6 };// posiciones
                tiempos = new long[]{ 300, 400, 1300 };
                bAlfa = false;
                xy = new float[]{.3F, -.4F};
                break;
            case GOLPES + 6:
                idSonSeleccionado = new int[] { R.raw.golpes_latigo3 };
                secuenciaSeleccionado = new int[]{ 1 };
                idImgSeleccionado = new int[] { R.drawable.list_golpe_7_1 };
                secuenciaImgSeleccionado = new int[] { 1 };
                posicionAnim = new int[]{ 5, 2, 1, 6, 4, 3 };// posiciones
                tiempos = new long[]{ 300, 400, 1300 };
                bAlfa = false;
                xy = new float[]{-.25F, -.4F};
                break;
            case GOLPES + 7:
                idSonSeleccionado = new int[] { R.raw.golpes_latigo4 };
                secuenciaSeleccionado = new int[]{ 1 };
                // Two drawables with a single clip, so the image steps {1, 2} run longer than the
                // one sound step.
                idImgSeleccionado = new int[] { R.drawable.list_golpe_8_1, R.drawable.list_golpe_8_2 };
                secuenciaImgSeleccionado = new int[] { 1, 2 };
                // Seven positions, where the seventh value, 4, repeats the fourth entry.
                posicionAnim = new int[]{ 2, 1, 3, 4, 6, 5, 4 };// posiciones
                tiempos = new long[]{ 300, 500, 1300 };
                bAlfa = false;
                xy = new float[]{.2F, -.4F};
                break;
            case GOLPES + 8:
                idSonSeleccionado = new int[] { R.raw.golpes_latigo5 };
                secuenciaSeleccionado = new int[]{ 1 };
                idImgSeleccionado = new int[] { R.drawable.list_golpe_9_1 };
                secuenciaImgSeleccionado = new int[] { 1 };
                posicionAnim = new int[]{ 4, 2, 1, 6, 3, 5 };// posiciones
                tiempos = new long[]{ 300, 400, 1300 };
                bAlfa = false;
                xy = new float[]{-.25F, -.4F};
                break;
            case GOLPES + 9:
                idSonSeleccionado = new int[] { R.raw.golpes_latigo6 };
                secuenciaSeleccionado = new int[]{ 1 };
                idImgSeleccionado = new int[] { R.drawable.list_golpe_10_1 };
                secuenciaImgSeleccionado = new int[] { 1 };
                posicionAnim = new int[]{ 4, 2, 1, 6, 3, 5 };// posiciones
                tiempos = new long[]{ 300, 400, 1300 };
                bAlfa = false;
                xy = new float[]{.3F, -.4F};
                break;
            // Four clips in order with four images in order. There is no xy write because bAlfa is
            // true.
            case GOLPES + 10:
                idSonSeleccionado = new int[] { R.raw.golpes_lamento1, R.raw.golpes_lamento2, R.raw.golpes_lamento3, R.raw.golpes_lamento4 };
                secuenciaSeleccionado = new int[]{ 1, 2, 3, 4 };
                idImgSeleccionado = new int[] { R.drawable.list_golpe_11_1, R.drawable.list_golpe_11_2,R.drawable.list_golpe_11_3,
                        R.drawable.list_golpe_11_4};
                secuenciaImgSeleccionado = new int[] { 1, 2, 3, 4 };
                posicionAnim = new int[]{ 3, 1, 2, 6, 4, 5, 4, 2 };// posiciones
                tiempos = new long[]{ 1300, 1200, 1300 };
                bAlfa = true;
                break;
            case GOLPES + 11:
                idSonSeleccionado = new int[] { R.raw.golpes_latigopublico1, R.raw.golpes_latigopublico2, R.raw.golpes_latigopublico3,
                        R.raw.golpes_latigopublico4 };
                secuenciaSeleccionado = new int[]{ 1, 2, 3, 4 };
                idImgSeleccionado = new int[] { R.drawable.list_golpe_12_1, R.drawable.list_golpe_12_2,R.drawable.list_golpe_12_3,
                        R.drawable.list_golpe_12_4};
                secuenciaImgSeleccionado = new int[] { 1, 2, 3, 4 };
                posicionAnim = new int[]{ 3, 4, 6, 2, 1, 5 };// posiciones
                // 2500 is the largest first timing value of any case.
                tiempos = new long[]{ 2500, 2300, 1300 };
                bAlfa = true;
                break;
            case GOLPES + 12:
                idSonSeleccionado = new int[] { R.raw.golpes_baseball };
                secuenciaSeleccionado = new int[]{ 1 };
                idImgSeleccionado = new int[] { R.drawable.list_golpe_13_1 };
                secuenciaImgSeleccionado = new int[] { 1 };
                posicionAnim = new int[]{ 4, 6, 3, 1, 5, 2 };// posiciones
                // The shortest timing row in GOLPES; each of its three values stays under 250.
                tiempos = new long[]{ 200, 240, 180 };
                bAlfa = false;
                xy = new float[]{.3F, -.4F};
                break;

            // OTROS offsets run from 0 to 17, the widest range of the five categories, matching
            // the 18 entries of idImgOtros.
            case OTROS + 0:
                idSonSeleccionado = new int[] { R.raw.otros_moto };
                secuenciaSeleccionado = new int[]{ 1 };
                idImgSeleccionado = new int[] { R.drawable.list_otros_1_1 };
                secuenciaImgSeleccionado = new int[] { 1 };
                posicionAnim = new int[]{ 3, 5, 2, 6, 1, 4 };// posiciones
                tiempos = new long[]{ 300, 2800, 1300 };
                bAlfa = true;
                break;
            case OTROS + 1:
                idSonSeleccionado = new int[] { R.raw.otros_basket1, R.raw.otros_basket2 };
                // Six steps over two clips: the second clip five times, then the first. Only one
                // image is listed, and posicionAnim below repeats position 1 four times.
                secuenciaSeleccionado = new int[]{ 2, 2, 2, 2, 2, 1 };
                idImgSeleccionado = new int[] { R.drawable.list_otros_5 };
                secuenciaImgSeleccionado = new int[] { 1 };
                posicionAnim = new int[]{ 1, 2, 1, 1, 1, 3 };// posiciones
                tiempos = new long[]{ 150, 300, 200 };
                bAlfa = false;
                // Y of 0.5 is the highest Y value in the table.
                xy = new float[]{0, .5F};
                break;
            // The case label and the first assignment share a line; this is still the first
            // statement of the OTROS + 2 branch.
            case OTROS + 2:idSonSeleccionado = new int[] { R.raw.otros_llanero1,R.raw.otros_llanero2 };
                secuenciaSeleccionado = new int[]{ 1, 2 };
                idImgSeleccionado = new int[] { R.drawable.list_otros_3_1, R.drawable.list_otros_3_2 };
                secuenciaImgSeleccionado = new int[] { 1, 2 };
                posicionAnim = new int[]{ 4, 6, 2, 5, 1, 3 };// posiciones
                tiempos = new long[]{ 300, 1800, 1300};
                bAlfa = true;
                break;
            case OTROS + 3:
                idSonSeleccionado = new int[]{ R.raw.otros_pato1, R.raw.otros_pato2 };
                // Four sound steps {1, 1, 1, 2} and four image slots (three of list_otros_7_1,
                // then list_otros_7), so both sequences have the same length here.
                secuenciaSeleccionado = new int[]{ 1, 1, 1, 2};
                idImgSeleccionado = new int[]{ R.drawable.list_otros_7_1,
                        R.drawable.list_otros_7_1,R.drawable.list_otros_7_1, R.drawable.list_otros_7 };
                secuenciaImgSeleccionado = new int[] { 1, 2, 3, 4 };
                posicionAnim = new int[]{ 6, 3, 1, 2, 5, 4 };// posiciones
                // A first value of 5 is the smallest first timing value in the table.
                tiempos = new long[]{ 5, 550, 300 };
                bAlfa = true;
                break;
            case OTROS + 4:
                idSonSeleccionado = new int[] { R.raw.otros_caroff };
                secuenciaSeleccionado = new int[]{ 1 };
                // OTROS + 4 and OTROS + 7 are the only cases whose image list starts with
                // anim_vacio and whose image sequence is {1, 1, 1} instead of counting up. Both
                // also use the single position {5}.
                idImgSeleccionado = new int[] { R.drawable.anim_vacio,R.drawable.list_otros_2_1,
                        R.drawable.list_otros_2_2 };
                secuenciaImgSeleccionado = new int[] { 1, 1, 1 };
                posicionAnim = new int[]{ 5 };// posiciones
                // Second value 50; OTROS + 7 goes lower still, with 5.
                tiempos = new long[]{ 1000, 50, 1300 };
                bAlfa = true;
                break;
            case OTROS + 5:
                idSonSeleccionado = new int[] { R.raw.otros_pingpong1, R.raw.otros_pingpong2, R.raw.otros_pingpong3, R.raw.otros_pingpong4 };
                // Ten steps over four clips: 1 and 2 alternate four times, then 3 and 4 close the
                // sequence.
                secuenciaSeleccionado = new int[]{ 1, 2, 1, 2, 1, 2, 1, 2, 3, 4};
                idImgSeleccionado = new int[] { R.drawable.list_otros_6_1, R.drawable.list_otros_6_2 };
                secuenciaImgSeleccionado = new int[] { 1, 2 };
                posicionAnim = new int[]{ 3, 6, 4, 2, 5, 1,6 };// posiciones
                tiempos = new long[]{ 20, 300, 300 };
                bAlfa = false;
                xy = new float[]{0.1F, 0.1F};
                break;
            case OTROS + 6:
                idSonSeleccionado = new int[] { R.raw.otros_carroenciende1, R.raw.otros_carroenciende2 };
                secuenciaSeleccionado = new int[]{ 1, 2 };
                idImgSeleccionado = new int[] { R.drawable.list_otros_4_1 };
                secuenciaImgSeleccionado = new int[] { 1 };
                posicionAnim = new int[]{ 3, 4, 6, 1, 5, 2 };// posiciones
                tiempos = new long[]{ 300, 1800, 1300 };
                bAlfa = true;
                break;
            case OTROS + 7:
                idSonSeleccionado = new int[] { R.raw.otros_rayo1 };
                secuenciaSeleccionado = new int[]{ 1 };
                idImgSeleccionado = new int[] { R.drawable.anim_vacio, R.drawable.list_otros_8, R.drawable.list_otros_8 };
                secuenciaImgSeleccionado = new int[] { 1, 1, 1 };
                posicionAnim = new int[]{ 5 };// posiciones
                tiempos = new long[]{ 1800, 5, 1300 };
                bAlfa = true;
                break;
            case OTROS + 8:
                idSonSeleccionado = new int[] { R.raw.otros_estornudo };
                secuenciaSeleccionado = new int[]{ 1 };
                idImgSeleccionado = new int[] { R.drawable.list_otros_9_1 };
                secuenciaImgSeleccionado = new int[] { 1 };
                posicionAnim = new int[]{ 6, 3, 1, 2, 5, 4 };// posiciones
                tiempos = new long[]{ 2000, 2000, 1400 };
                bAlfa = false;
                // Besides OTROS + 1 and + 5, this is the only OTROS case that sets bAlfa false and
                // stores xy.
                xy = new float[]{0F, .2F};
                break;
            case OTROS + 9:
                idSonSeleccionado = new int[] { R.raw.otros_beso };
                secuenciaSeleccionado = new int[]{ 1 };
                idImgSeleccionado = new int[] { R.drawable.list_otros_10_1 };
                secuenciaImgSeleccionado = new int[] { 1 };
                posicionAnim = new int[]{ 6, 3, 1, 2, 5, 4 };// posiciones
                tiempos = new long[]{ 1000, 1200, 1300 };
                bAlfa = true;
                break;
            case OTROS + 10:
                idSonSeleccionado = new int[] { R.raw.otros_disparo1, R.raw.otros_disparo2 };
                // Nine sound steps: the second clip first, then the first clip eight times. With
                // nine image slots and nine positions below, this case has the longest
                // posicionAnim in the table.
                secuenciaSeleccionado = new int[]{ 2, 1, 1, 1, 1, 1, 1, 1, 1 };
                idImgSeleccionado = new int[] { R.drawable.list_otros_11_1, R.drawable.list_otros_11_2, R.drawable.list_otros_11_3,
                        R.drawable.list_otros_11_2, R.drawable.list_otros_11_2, R.drawable.list_otros_11_3, R.drawable.list_otros_11_2,
                        R.drawable.list_otros_11_3, R.drawable.list_otros_11_2 };
                secuenciaImgSeleccionado = new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9 };
                posicionAnim = new int[]{ 4, 6, 5, 2, 1, 3, 4, 2, 1 };// posiciones
                tiempos = new long[]{ 300, 1200, 1000 };
                bAlfa = true;
                break;
            case OTROS + 11:
                idSonSeleccionado = new int[] { R.raw.otros_cornetas1 };
                secuenciaSeleccionado = new int[]{ 1 };
                idImgSeleccionado = new int[] { R.drawable.list_otros_12 };
                secuenciaImgSeleccionado = new int[] { 1 };
                posicionAnim = new int[]{ 1, 3, 5, 6, 2, 4 };// posiciones
                tiempos = new long[]{ 200, 500, 400 };
                bAlfa = true;
                break;
            case OTROS + 12:
                // Three clips and three images, both counted up in step.
                idSonSeleccionado = new int[] { R.raw.otros_cornetas2, R.raw.otros_cornetas3, R.raw.otros_cornetas4 };
                secuenciaSeleccionado = new int[]{ 1, 2, 3 };
                idImgSeleccionado = new int[] { R.drawable.list_otros_13_1, R.drawable.list_otros_13_2, R.drawable.list_otros_13_3 };
                secuenciaImgSeleccionado = new int[] { 1, 2, 3 };
                posicionAnim = new int[]{ 3, 1, 4, 6, 2, 5 };// posiciones
                tiempos = new long[]{ 200, 1800, 1700 };
                bAlfa = true;
                break;
            case OTROS + 13:
                // Five clips with five image slots. list_otros_14_1 fills the first two slots, so
                // list_otros_14_2 does not appear here.
                idSonSeleccionado = new int[] { R.raw.otros_tos1, R.raw.otros_tos2, R.raw.otros_tos3, R.raw.otros_tos4, R.raw.otros_tos5 };
                secuenciaSeleccionado = new int[]{ 1, 2, 3, 4, 5 };
                idImgSeleccionado = new int[] { R.drawable.list_otros_14_1, R.drawable.list_otros_14_1,R.drawable.list_otros_14_3,
                        R.drawable.list_otros_14_4, R.drawable.list_otros_14_5 };
                secuenciaImgSeleccionado = new int[] { 1, 2, 3, 4, 5 };
                // OTROS + 13 to + 16 share this position list. OTROS + 17 uses the same values
                // with 4 and 6 swapped in the third and fourth places.
                posicionAnim = new int[]{ 5, 1, 6, 4, 2, 3,6 };// posiciones
                tiempos = new long[]{ 200, 1000, 1700 };
                bAlfa = true;
                break;
            case OTROS + 14:
                idSonSeleccionado = new int[] { R.raw.otro_gangnam1, R.raw.otro_gangnam2 };
                // Five steps: the first clip four times, then the second.
                secuenciaSeleccionado = new int[]{ 1, 1, 1, 1, 2 };
                idImgSeleccionado = new int[] { R.drawable.list_otros_15_1 };
                secuenciaImgSeleccionado = new int[] { 1 };
                posicionAnim = new int[]{ 5, 1, 6, 4, 2, 3,6 };// posiciones
                tiempos = new long[]{ 200, 1000, 1700 };
                bAlfa = true;
                break;
            case OTROS + 15:
                idSonSeleccionado = new int[] { R.raw.otros_crazy1, R.raw.otros_crazy2, R.raw.otros_crazy3 };
                secuenciaSeleccionado = new int[]{ 1, 2, 3 };
                idImgSeleccionado = new int[] { R.drawable.list_otros_16 };
                secuenciaImgSeleccionado = new int[] { 1 };
                posicionAnim = new int[]{ 5, 1, 6, 4, 2, 3,6 };// posiciones
                tiempos = new long[]{ 200, 2500, 2200 };
                bAlfa = true;
                break;
            case OTROS + 16:
                idSonSeleccionado = new int[] { R.raw.otros_laugh };
                secuenciaSeleccionado = new int[]{ 1 };
                idImgSeleccionado = new int[] { R.drawable.list_otros_17 };
                secuenciaImgSeleccionado = new int[] { 1 };
                posicionAnim = new int[]{ 5, 1, 6, 4, 2, 3,6 };// posiciones
                tiempos = new long[]{ 500, 3300, 2000 };
                bAlfa = true;
                break;
            case OTROS + 17:
                idSonSeleccionado = new int[] { R.raw.otros_tarzan };
                secuenciaSeleccionado = new int[]{ 1 };
                idImgSeleccionado = new int[] { R.drawable.list_otros_18 };
                secuenciaImgSeleccionado = new int[] { 1 };
                posicionAnim = new int[]{ 5, 1, 4, 6, 2, 3,6 };// posiciones
                // 3500 is the largest second timing value and 3000 the largest third value of any
                // case.
                tiempos = new long[]{ 200, 3500, 3000 };
                bAlfa = true;
                break;

            // Twenty-six clips named in listed order, against six images; the sound and image
            // sequences differ in length.
            case RITMOS + 0:
                idSonSeleccionado = new int[] { R.raw.ritmos_cumpleanos1, R.raw.ritmos_cumpleanos2, R.raw.ritmos_cumpleanos3,  R.raw.ritmos_cumpleanos4,
                        R.raw.ritmos_cumpleanos5, R.raw.ritmos_cumpleanos6, R.raw.ritmos_cumpleanos7, R.raw.ritmos_cumpleanos8, R.raw.ritmos_cumpleanos9, R.raw.ritmos_cumpleanos10,
                        R.raw.ritmos_cumpleanos11, R.raw.ritmos_cumpleanos12, R.raw.ritmos_cumpleanos13, R.raw.ritmos_cumpleanos14, R.raw.ritmos_cumpleanos15, R.raw.ritmos_cumpleanos16,
                        R.raw.ritmos_cumpleanos17, R.raw.ritmos_cumpleanos18, R.raw.ritmos_cumpleanos19, R.raw.ritmos_cumpleanos20, R.raw.ritmos_cumpleanos21, R.raw.ritmos_cumpleanos22,
                        R.raw.ritmos_cumpleanos23, R.raw.ritmos_cumpleanos24, R.raw.ritmos_cumpleanos25,R.raw.ritmos_cumpleanos26 };
                secuenciaSeleccionado = new int[]{ 1, 2, 3, 4, 5, 6, 7, 8, 9,10, 11, 12, 13, 14, 15, 16, 17,18,19, 20, 21,22,23,24,25,26};
                idImgSeleccionado = new int[] { R.drawable.list_ritmos_1_1, R.drawable.list_ritmos_1_2,R.drawable.list_ritmos_1_3,
                        R.drawable.list_ritmos_1_4,R.drawable.list_ritmos_1_5,R.drawable.list_ritmos_1_6 };
                secuenciaImgSeleccionado = new int[] { 1, 2, 3, 4, 5,6 };
                posicionAnim = new int[]{ 1, 5, 3, 4, 2, 6,4 };// posiciones
                tiempos = new long[]{ 1000, 1000, 900 };
                bAlfa = false;
                // Same X as GOLPES + 1, with Y at -0.3 instead of -1.
                xy = new float[]{0, -.3F};
                break;
            case RITMOS + 1:
                idSonSeleccionado = new int[] { R.raw.ritmos_beetho9s1, R.raw.ritmos_beetho9s2, R.raw.ritmos_beetho9s3, R.raw.ritmos_beetho9s4,
                        R.raw.ritmos_beetho9s5, R.raw.ritmos_beetho9s6, R.raw.ritmos_beetho9s7, R.raw.ritmos_beetho9s8 };
                // Sixty-two steps over eight clips. Clips 6 and 8 are each named once, and clip 7
                // twice.
                secuenciaSeleccionado = new int[]{ 1, 1, 2, 3, 3, 2, 1, 4, 5, 5, 4, 1, 1, 4, 6, 1, 1, 2, 3, 3, 2,
                        1, 4, 5, 5, 4, 1, 4, 5, 7, 4, 4, 1, 5, 4, 1, 2, 1, 5, 4, 1, 2, 1, 4, 5, 4, 8, 1, 1, 2, 3, 3, 2, 1,
                        4, 5, 5, 4, 1, 4, 5, 7};
                idImgSeleccionado = new int[] { R.drawable.list_ritmos_2_1, R.drawable.list_ritmos_2_2, R.drawable.list_ritmos_2_3,
                        R.drawable.list_ritmos_2_4};
                secuenciaImgSeleccionado = new int[] { 1, 2, 3, 4 };
                posicionAnim = new int[]{ 6, 4, 3, 5, 2, 1, 5 };// posiciones
                tiempos = new long[]{ 200, 800, 700 };
                bAlfa = true;
                break;
            case RITMOS + 2:
                idSonSeleccionado = new int[] { R.raw.ritmos_elise1, R.raw.ritmos_elise2, R.raw.ritmos_elise3, R.raw.ritmos_elise4,
                        R.raw.ritmos_elise5, R.raw.ritmos_elise6, R.raw.ritmos_elise7, R.raw.ritmos_elise8,R.raw.ritmos_elise9,
                        R.raw.ritmos_elise10, R.raw.ritmos_elise11, R.raw.ritmos_elise12, R.raw.ritmos_elise13, R.raw.ritmos_elise14,
                        R.raw.ritmos_elise15, R.raw.ritmos_elise16};
                // Sixteen clips across 47 steps. Clip 7 recurs between other clips, clip 15 is
                // named once, and clip 16 only in the final step.
                secuenciaSeleccionado = new int[]{ 1, 2, 1, 2, 1, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 7, 13, 7, 14, 3,
                        15, 7, 11, 7, 1, 2, 1, 2, 1, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 7, 13, 7, 14, 3, 6, 7, 16 };
                idImgSeleccionado = new int[] { R.drawable.list_ritmos_3_1, R.drawable.list_ritmos_3_2, R.drawable.list_ritmos_3_3,
                        R.drawable.list_ritmos_3_4};
                secuenciaImgSeleccionado = new int[] { 1, 2, 3, 4 };
                posicionAnim = new int[]{ 1, 4, 3, 5, 2, 6, 3 };// posiciones
                tiempos = new long[]{ 200, 800, 700 };
                bAlfa = true;
                break;
            case RITMOS + 3:
                idSonSeleccionado = new int[] { R.raw.ritmos_cucaracha1, R.raw.ritmos_cucaracha2, R.raw.ritmos_cucaracha3, R.raw.ritmos_cucaracha4,
                        R.raw.ritmos_cucaracha5, R.raw.ritmos_cucaracha6, R.raw.ritmos_cucaracha7, R.raw.ritmos_cucaracha8,R.raw.ritmos_cucaracha9,
                        R.raw.ritmos_cucaracha10, R.raw.ritmos_cucaracha11, R.raw.ritmos_cucaracha12, R.raw.ritmos_cucaracha13, R.raw.ritmos_cucaracha14,
                        R.raw.ritmos_cucaracha15, R.raw.ritmos_cucaracha16,R.raw.ritmos_cucaracha17, R.raw.ritmos_cucaracha18, R.raw.ritmos_cucaracha19
                };
                // Nineteen clips. After a 10, the closing steps run 12 through 19 in order, so 19
                // is the last value.
                secuenciaSeleccionado = new int[]{ 1, 1, 2, 3, 1, 1, 2, 3, 5, 6, 1, 1, 7, 7, 8, 9, 1, 1, 10, 11,
                        1, 1, 10, 12, 13, 14, 15, 16, 17, 18, 19};
                idImgSeleccionado = new int[] { R.drawable.list_ritmos_4_1, R.drawable.list_ritmos_4_2, R.drawable.list_ritmos_4_3,
                        R.drawable.list_ritmos_4};
                secuenciaImgSeleccionado = new int[]{ 1, 2, 3, 4 };
                posicionAnim = new int[]{ 1, 4, 3, 5, 2, 6, 3 };// posiciones
                tiempos = new long[]{ 350, 600, 500 };
                bAlfa = true;
                break;
            case RITMOS + 4:
                idSonSeleccionado = new int[] { R.raw.ritmos_navidad1, R.raw.ritmos_navidad2, R.raw.ritmos_navidad3, R.raw.ritmos_navidad4,
                        R.raw.ritmos_navidad5, R.raw.ritmos_navidad6, R.raw.ritmos_navidad7, R.raw.ritmos_navidad8,R.raw.ritmos_navidad9 };
                // Twenty-five steps over nine clips; clip 7 repeats five times in a row.
                secuenciaSeleccionado = new int[]{ 1, 1, 2, 1, 1, 2, 1, 3, 4, 5, 6, 7, 7, 7, 7, 7, 1, 1, 1, 1,
                        5, 5, 1, 8, 9};
                idImgSeleccionado = new int[] { R.drawable.list_ritmos_5_1, R.drawable.list_ritmos_5_2, R.drawable.list_ritmos_5_3,
                        R.drawable.list_ritmos_5_4};
                secuenciaImgSeleccionado = new int[]{ 1, 2, 3, 4 };
                posicionAnim = new int[]{ 4, 3, 1, 2, 6, 5, 1 };// posiciones
                tiempos = new long[]{ 200, 800, 700 };
                bAlfa = true;
                break;
            case RITMOS + 5:
                idSonSeleccionado = new int[] { R.raw.ritmos_boure1, R.raw.ritmos_boure2, R.raw.ritmos_boure3, R.raw.ritmos_boure4,
                        R.raw.ritmos_boure5, R.raw.ritmos_boure6, R.raw.ritmos_boure7 };
                // Seven clips, each named once, in order.
                secuenciaSeleccionado = new int[]{ 1, 2, 3, 4, 5, 6, 7};
                idImgSeleccionado = new int[] { R.drawable.list_ritmos_6_1, R.drawable.list_ritmos_6_2, R.drawable.list_ritmos_6_3,
                        R.drawable.list_ritmos_6_4};
                secuenciaImgSeleccionado = new int[]{ 1, 2, 3, 4 };
                posicionAnim = new int[]{ 2, 6, 1, 5, 3, 4, 1 };// posiciones
                tiempos = new long[]{ 200, 800, 700 };
                bAlfa = true;
                break;
            case RITMOS + 6:
                idSonSeleccionado = new int[] { R.raw.ritmos_guitariff1, R.raw.ritmos_guitariff2, R.raw.ritmos_guitariff3, R.raw.ritmos_guitariff4,
                        R.raw.ritmos_guitariff5, R.raw.ritmos_guitariff6, R.raw.ritmos_guitariff7, R.raw.ritmos_guitariff8,R.raw.ritmos_guitariff9 };
                secuenciaSeleccionado = new int[]{ 1, 2, 1, 3, 4, 1, 5, 6, 1, 3, 4, 1, 7, 2, 1, 3, 4, 1, 5, 6, 1, 3, 8, 9, 1};
                // The first drawable is list_ritmos_2_4, which RITMOS + 1 also uses. Drawable ids
                // can be shared between cases because each case builds its own array.
                idImgSeleccionado = new int[] { R.drawable.list_ritmos_2_4, R.drawable.list_ritmos_7_2, R.drawable.list_ritmos_7,
                        R.drawable.list_ritmos_7_3};
                secuenciaImgSeleccionado = new int[]{ 1, 2, 3, 4 };
                posicionAnim = new int[]{ 5, 3, 2, 4, 6, 1};// posiciones
                tiempos = new long[]{ 800, 800, 700 };
                bAlfa = false;
                // RITMOS + 6 and + 7 store mirrored X values, 0.2 and -0.2, with the same Y of
                // -0.5.
                xy = new float[]{.2F, -.5F};
                break;
            case RITMOS + 7:
                idSonSeleccionado = new int[] { R.raw.ritmos_guita2riff1, R.raw.ritmos_guita2riff2, R.raw.ritmos_guita2riff3, R.raw.ritmos_guita2riff4,
                        R.raw.ritmos_guita2riff5, R.raw.ritmos_guita2riff6, R.raw.ritmos_guita2riff7, R.raw.ritmos_guita2riff8,R.raw.ritmos_guita2riff9 };
                secuenciaSeleccionado = new int[]{1, 1, 2, 3, 2, 3, 4, 5, 1, 1, 2, 3, 2, 3, 4, 1, 6, 6, 7, 8, 7, 8, 2,
                        9, 6, 6, 7, 8, 7, 8, 2, 6};
                // Reuses pictures from the RITMOS + 1, + 2, + 4 and + 6 sets alongside
                // list_ritmos_8 and list_ritmos_8_1.
                idImgSeleccionado = new int[] { R.drawable.list_ritmos_8_1, R.drawable.list_ritmos_3_2, R.drawable.list_ritmos_5_1,R.drawable.list_ritmos_7_2,
                        R.drawable.list_ritmos_8, R.drawable.list_ritmos_2_4 };
                secuenciaImgSeleccionado = new int[]{ 1, 2, 3, 4, 5, 6};
                posicionAnim = new int[]{ 3, 6, 5, 2, 4, 1, 5 };// posiciones
                tiempos = new long[]{ 800, 800, 700 };
                bAlfa = false;
                xy = new float[]{-.2F, -.5F};
                break;

            // INSTRUMENTOS offsets run from 0 to 13. Offset 0 uses list_instrumentos_3, the same
            // drawable found at position 0 of idImgInstrumentos.
            case INSTRUMENTOS + 0:
                idSonSeleccionado = new int[] { R.raw.instrumentos_casbell };
                secuenciaSeleccionado = new int[]{ 1 };
                idImgSeleccionado = new int[] { R.drawable.list_instrumentos_3 };
                secuenciaImgSeleccionado = new int[] { 1 };
                posicionAnim = new int[]{ 2, 5, 4, 1, 6, 3};// posiciones
                tiempos = new long[]{ 100, 750, 700 };
                bAlfa = false;
                xy = new float[]{-.15F, .15F};
                break;
            case INSTRUMENTOS + 1:
                idSonSeleccionado = new int[] { R.raw.instrumentos_maracas };
                secuenciaSeleccionado = new int[]{ 1 };
                idImgSeleccionado = new int[] { R.drawable.list_instrumentos_2 };
                secuenciaImgSeleccionado = new int[] { 1 };
                // Same seven-entry position list as RITMOS + 7 and INSTRUMENTOS + 9.
                posicionAnim = new int[]{ 3, 6, 5, 2, 4, 1, 5 };// posiciones
                tiempos = new long[]{ 100, 450, 400 };
                bAlfa = false;
                xy = new float[]{.1F, .2F};
                break;
            case INSTRUMENTOS + 2:
                idSonSeleccionado = new int[] { R.raw.instrumentos_cascabell };
                secuenciaSeleccionado = new int[]{ 1 };
                idImgSeleccionado = new int[] { R.drawable.list_instrumentos_10 };
                secuenciaImgSeleccionado = new int[] { 1 };
                posicionAnim = new int[]{ 2, 5, 4, 1, 6, 3};// posiciones
                tiempos = new long[]{ 270, 850, 800 };
                bAlfa = false;
                // X and Y have equal size and opposite sign.
                xy = new float[]{.22F, -.22F};
                break;
            case INSTRUMENTOS + 3:
                idSonSeleccionado = new int[] { R.raw.instrumentos_tambores1, R.raw.instrumentos_tambores2 };
                secuenciaSeleccionado = new int[]{ 1, 2 };
                idImgSeleccionado = new int[] { R.drawable.list_instrumentos_4_1 };
                secuenciaImgSeleccionado = new int[] { 1 };
                posicionAnim = new int[]{ 2, 5, 6, 1, 3, 4, 6 };// posiciones
                tiempos = new long[]{ 400, 850, 800 };
                bAlfa = true;
                break;
            case INSTRUMENTOS + 4:
                idSonSeleccionado = new int[] { R.raw.instrumentos_belltree };
                secuenciaSeleccionado = new int[]{ 1 };
                idImgSeleccionado = new int[] { R.drawable.list_instrumentos_5 };
                secuenciaImgSeleccionado = new int[] { 1 };
                posicionAnim = new int[]{ 2, 5, 6, 1, 3, 4, 6 };// posiciones
                tiempos = new long[]{ 1500, 1900, 1800 };
                bAlfa = true;
                break;
            case INSTRUMENTOS + 5:
                idSonSeleccionado = new int[] { R.raw.instrumentos_boxeo };
                secuenciaSeleccionado = new int[]{ 1 };;
                idImgSeleccionado = new int[] { R.drawable.list_instrumentos_6 };
                secuenciaImgSeleccionado = new int[] { 1 };
                posicionAnim = new int[]{ 1, 6, 3, 2, 4, 5 };// posiciones
                tiempos = new long[]{ 300, 900, 800 };
                bAlfa = true;
                break;
            case INSTRUMENTOS + 6:
                idSonSeleccionado = new int[] { R.raw.instrumentos_campana };
                secuenciaSeleccionado = new int[]{ 1 };
                idImgSeleccionado = new int[] { R.drawable.list_instrumentos_7 };
                secuenciaImgSeleccionado = new int[] { 1 };
                posicionAnim = new int[]{ 4, 6, 3, 5, 1, 2 };// posiciones
                // A second value of 2500 against a first of 100 gives the widest gap between the
                // first two timings in INSTRUMENTOS.
                tiempos = new long[]{ 100, 2500, 800 };
                bAlfa = false;
                xy = new float[]{-.2F, .05F};
                break;
            case INSTRUMENTOS + 7:
                idSonSeleccionado = new int[] { R.raw.instrumentos_campanacancion1, R.raw.instrumentos_campanacancion2,
                        R.raw.instrumentos_campanacancion3, R.raw.instrumentos_campanacancion4 };
                secuenciaSeleccionado = new int[]{ 1, 2, 3, 4 };
                idImgSeleccionado = new int[] { R.drawable.list_instrumentos_8 };
                secuenciaImgSeleccionado = new int[] { 1 };
                posicionAnim = new int[]{ 3, 6, 4, 1, 5, 2};// posiciones
                tiempos = new long[]{ 350, 1200, 800 };
                bAlfa = false;
                // INSTRUMENTOS + 6 and + 7 share X -0.2, with Y at 0.05 and -0.2 respectively.
                xy = new float[]{-.2F, -.2F};
                break;
            case INSTRUMENTOS + 8:
                idSonSeleccionado = new int[] { R.raw.instrumentos_campanahotel1, R.raw.instrumentos_campanahotel2 };
                secuenciaSeleccionado = new int[]{ 1, 2 };
                idImgSeleccionado = new int[] { R.drawable.list_instrumentos_9 };
                secuenciaImgSeleccionado = new int[] { 1 };
                posicionAnim = new int[]{ 5, 6, 2, 1, 3, 4 };// posiciones
                tiempos = new long[]{ 1000, 1200, 800 };
                bAlfa = true;
                break;
            case INSTRUMENTOS + 9:
                idSonSeleccionado = new int[] { R.raw.instrumentos_pandereta1, R.raw.instrumentos_pandereta2, R.raw.instrumentos_pandereta3 };
                // Five steps over three clips: 1 and 2 twice each, then 3 once.
                secuenciaSeleccionado = new int[]{ 1, 2, 1, 2, 3};
                idImgSeleccionado = new int[] { R.drawable.list_instrumentos_11 };
                secuenciaImgSeleccionado = new int[] { 1 };
                posicionAnim = new int[]{ 3, 6, 5, 2, 4, 1, 5 };// posiciones
                tiempos = new long[]{ 150, 400, 300 };
                bAlfa = false;
                xy = new float[]{-.1F, .05F};
                break;
            case INSTRUMENTOS + 10:
                idSonSeleccionado = new int[] { R.raw.instrumentos_matraca1, R.raw.instrumentos_matraca2 };
                secuenciaSeleccionado = new int[]{ 1, 2 };
                idImgSeleccionado = new int[] { R.drawable.list_instrumentos_1_1,R.drawable.list_instrumentos_1_2,R.drawable.list_instrumentos_1_3,
                        R.drawable.list_instrumentos_1_4};
                secuenciaImgSeleccionado = new int[] { 1,2,3,4};
                // Only four positions, 1 to 4; 5 and 6 are not named for this entry.
                posicionAnim = new int[]{ 1, 2, 3, 4 };// posiciones
                tiempos = new long[]{ 200, 1000, 700 };
                bAlfa = true;
                break;
            case INSTRUMENTOS + 11:
                idSonSeleccionado = new int[] { R.raw.instrumentos_platos1, R.raw.instrumentos_platos2,R.raw.instrumentos_platos3,R.raw.instrumentos_platos4};
                secuenciaSeleccionado = new int[]{ 1, 2, 3,4};
                // Four clips and three images, so the two sequences have different lengths, 4 and
                // 3.
                idImgSeleccionado = new int[] { R.drawable.list_instrumentos_13_1,R.drawable.list_instrumentos_13_2,R.drawable.list_instrumentos_12i};
                secuenciaImgSeleccionado = new int[] { 1, 2, 3};
                posicionAnim = new int[]{ 4, 5, 2, 6, 1, 3 };// posiciones
                tiempos = new long[]{ 550, 1000, 400 };
                bAlfa = true;
                break;
            case INSTRUMENTOS + 12:
                idSonSeleccionado = new int[] { R.raw.instrumentos_bateria1, R.raw.instrumentos_bateria2, R.raw.instrumentos_bateria3,R.raw.instrumentos_bateria4,
                        R.raw.instrumentos_bateria5};
                // Sixteen steps over five clips. Clip 4 appears once, at step 9, and clip 5 only
                // as the last step.
                secuenciaSeleccionado = new int[]{ 1, 2, 3, 2, 1, 2, 3, 2,  4, 2, 3, 2, 1, 3, 3, 5 };
                idImgSeleccionado = new int[] { R.drawable.list_instrumentos_12_1 };
                secuenciaImgSeleccionado = new int[] { 1 };
                posicionAnim = new int[]{ 2, 5, 4, 1, 6, 3 };// posiciones
                tiempos = new long[]{ 250, 500, 400 };
                bAlfa = true;
                break;
            case INSTRUMENTOS + 13:
                idSonSeleccionado = new int[] { R.raw.instrumentos_drum };
                secuenciaSeleccionado = new int[]{ 1 };
                idImgSeleccionado = new int[] { R.drawable.list_instrumentos_14 };
                secuenciaImgSeleccionado = new int[] { 1 };
                posicionAnim = new int[]{ 4, 5, 2, 6, 1, 3 };// posiciones
                tiempos = new long[]{ 550, 1000, 400 };
                bAlfa = true;
                break;

            // ANIMALES offsets run from 0 to 9, matching the ten entries of idImgAnimales.
            case ANIMALES + 0:
                idSonSeleccionado = new int[] { R.raw.animales_rana1, R.raw.animales_rana2 };
                secuenciaSeleccionado = new int[]{ 2, 2, 2, 1 };
                idImgSeleccionado = new int[] { R.drawable.list_animales_1_1, R.drawable.list_animales_1_1, R.drawable.list_animales_1_1,
                        R.drawable.list_animales_1};
                secuenciaImgSeleccionado = new int[] { 1, 2, 3, 4 };
                posicionAnim = new int[]{ 6, 5, 2, 4, 1, 3 };// posiciones
                tiempos = new long[]{ 350, 800, 400 };
                bAlfa = true;
                break;
            case ANIMALES + 1:
                idSonSeleccionado = new int[] { R.raw.animales_pato1, R.raw.animales_pato2, R.raw.animales_pato3 };
                // Seven sound steps and seven image slots. The image list keeps list_animales_2_1
                // for six slots and shows list_animales_2 only at the seventh.
                secuenciaSeleccionado = new int[]{ 1, 1, 2, 1, 1, 2, 3 };
                idImgSeleccionado = new int[] {  R.drawable.list_animales_2_1, R.drawable.list_animales_2_1, R.drawable.list_animales_2_1,
                        R.drawable.list_animales_2_1, R.drawable.list_animales_2_1, R.drawable.list_animales_2_1,  R.drawable.list_animales_2};
                secuenciaImgSeleccionado = new int[] { 1, 2, 3, 4, 5, 6,7 };
                posicionAnim = new int[]{ 1, 5, 2, 4, 6, 3 };// posiciones
                tiempos = new long[]{ 350, 700, 600 };
                bAlfa = true;
                break;
            case ANIMALES + 2:
                idSonSeleccionado = new int[] { R.raw.animales_oveja1, R.raw.animales_oveja2, R.raw.animales_oveja3 };
                secuenciaSeleccionado = new int[]{ 1, 1, 2, 1, 3 };
                idImgSeleccionado = new int[] { R.drawable.list_animales_3_1, R.drawable.list_animales_3,R.drawable.list_animales_3_2 };
                secuenciaImgSeleccionado = new int[] { 1, 2, 3 };
                // Only two positions here; the xy row below holds the largest X in the table.
                posicionAnim = new int[]{ 5, 1 };// posiciones
                tiempos = new long[]{ 700, 700, 600 };
                bAlfa = false;
                xy = new float[]{.65F, 0F};
                break;
            case ANIMALES + 3:
                idSonSeleccionado = new int[] { R.raw.animales_pollo1, R.raw.animales_pollo2 };
                secuenciaSeleccionado = new int[]{ 1, 2 };
                idImgSeleccionado = new int[] { R.drawable.list_animales_4_1 };
                secuenciaImgSeleccionado = new int[] { 1 };
                // Seven positions that repeat 4, 6 and 3 and never name 1 or 5.
                posicionAnim = new int[]{ 4, 6, 3, 4, 2, 6, 3 };// posiciones
                tiempos = new long[]{ 500, 500, 400 };
                bAlfa = false;
                // This row and ANIMALES + 2's row are the only two whose Y is 0.
                xy = new float[]{-.35F, 0F};
                break;
            case ANIMALES + 4:
                idSonSeleccionado = new int[] { R.raw.animales_gato1, R.raw.animales_gato2, R.raw.animales_gato3 };
                // Seven sound steps over three clips, mostly clip 1, with 2 and 3 only at steps 5
                // and 6.
                secuenciaSeleccionado = new int[]{ 1, 1, 1, 1, 2, 3, 1 };
                idImgSeleccionado = new int[] { R.drawable.list_animales_5, R.drawable.list_animales_5, R.drawable.list_animales_5,
                        R.drawable.list_animales_5, R.drawable.list_animales_5, R.drawable.list_animales_5_1, R.drawable.list_animales_5 };
                secuenciaImgSeleccionado = new int[]{ 1, 2, 3, 4, 5, 6, 7 };
                posicionAnim = new int[]{ 1, 6, 2, 5, 3, 4 };// posiciones
                tiempos = new long[]{ 500, 900, 800 };
                bAlfa = true;
                break;
            case ANIMALES + 5:
                idSonSeleccionado = new int[] { R.raw.animales_elenfante1, R.raw.animales_elenfante2,R.raw.animales_elenfante3 };
                secuenciaSeleccionado = new int[]{ 1, 2, 3 };
                idImgSeleccionado = new int[] { R.drawable.list_animales_6 };
                secuenciaImgSeleccionado = new int[] { 1};
                posicionAnim = new int[]{ 1, 6, 2, 4, 3, 5 };// posiciones
                tiempos = new long[]{ 800, 2000, 1800 };
                bAlfa = true;
                break;
            case ANIMALES + 6:
                idSonSeleccionado = new int[] { R.raw.animales_perro1, R.raw.animales_perro2 };
                secuenciaSeleccionado = new int[]{ 1, 1, 2, 1 };
                idImgSeleccionado = new int[] { R.drawable.list_animales_7, R.drawable.list_animales_7, R.drawable.list_animales_7_1,
                        R.drawable.list_animales_7 };
                secuenciaImgSeleccionado = new int[]{ 1, 2, 3, 4 };
                posicionAnim = new int[]{ 6, 4, 5, 2, 3, 1 };// posiciones
                tiempos = new long[]{ 300, 900, 700 };
                bAlfa = true;
                break;
            case ANIMALES + 7:
                idSonSeleccionado = new int[] { R.raw.animales_caballo1, R.raw.animales_caballo2,R.raw.animales_caballo3,
                        R.raw.animales_caballo4, R.raw.animales_caballo5 };
                // Twenty steps: clip 5 first, then 1, 2, 3 cycled five times. Clip 4 comes once at
                // step 17, before a last 1, 2, 3.
                secuenciaSeleccionado = new int[]{ 5, 1, 2, 3, 1, 2, 3, 1, 2, 3, 1, 2, 3, 1, 2, 3, 4, 1, 2, 3 };
                idImgSeleccionado = new int[] { R.drawable.list_animales_8, R.drawable.list_animales_8_1, R.drawable.list_animales_8_1,
                        R.drawable.list_animales_8_1};
                secuenciaImgSeleccionado = new int[]{ 1, 2, 3, 4 };
                posicionAnim = new int[]{ 4, 6, 3, 2, 5, 1 };// posiciones
                tiempos = new long[]{ 150, 600, 500 };
                bAlfa = true;
                break;
            case ANIMALES + 8:
                idSonSeleccionado = new int[] { R.raw.animales_lobo1, R.raw.animales_lobo2,R.raw.animales_lobo3 };
                // Each of the three clips once, in the order 2, 3, 1.
                secuenciaSeleccionado = new int[]{ 2, 3, 1  };
                idImgSeleccionado = new int[] { R.drawable.list_animales_9_1i, R.drawable.list_animales_9_2};
                secuenciaImgSeleccionado = new int[]{ 1, 2};
                posicionAnim = new int[]{ 5, 2, 6, 1, 4, 3 };// posiciones
                // The largest second and third timing values among the ANIMALES cases.
                tiempos = new long[]{ 900, 2200, 2000 };
                bAlfa = true;
                break;
            case ANIMALES + 9:
                idSonSeleccionado = new int[] { R.raw.animales_pig1, R.raw.animales_pig2 };
                secuenciaSeleccionado = new int[]{ 1, 2 };
                // The same drawable is listed twice, and both the sound and image sequences have
                // two steps.
                idImgSeleccionado = new int[] { R.drawable.list_animales_10, R.drawable.list_animales_10 };
                secuenciaImgSeleccionado = new int[]{ 1, 2 };
                posicionAnim = new int[]{ 5, 2, 6, 1, 4, 3 };// posiciones
                tiempos = new long[]{ 900, 1500, 1400 };
                bAlfa = true;
                break;
        }
    }

    /**
     * Builds new arrays on every call, so calling it again replaces these fields with equal
     * contents. It does not depend on definir or definirString. The category arrays are laid out
     * so their positions match definir's offsets.
     */
    public void definirImagenes(){
        // Position 1 holds list_golpe_2 and definir's GOLPES + 1 uses list_golpe_2_1, so the list
        // image and the images an entry shows share a number.
        idImgGolpes = new int[]{R.drawable.list_golpe_1, R.drawable.list_golpe_2, R.drawable.list_golpe_3i, R.drawable.list_golpe_4i,
                R.drawable.list_golpe_5, R.drawable.list_golpe_6, R.drawable.list_golpe_7, R.drawable.list_golpe_8, R.drawable.list_golpe_9, R.drawable.list_golpe_10,
                R.drawable.list_golpe_11i, R.drawable.list_golpe_12, R.drawable.list_golpe_13};

        // File numbers do not follow positions here: position 1 holds list_otros_5 and position 4
        // holds list_otros_2, matching the drawables definir uses for OTROS + 1 and OTROS + 4.
        // Reordering this array without reordering those cases would separate the two.
        idImgOtros = new int[]{ R.drawable.list_otros_1, R.drawable.list_otros_5, R.drawable.list_otros_3, R.drawable.list_otros_7,
                R.drawable.list_otros_2, R.drawable.list_otros_6, R.drawable.list_otros_4, R.drawable.list_otros_8, R.drawable.list_otros_9,
                R.drawable.list_otros_10, R.drawable.list_otros_11, R.drawable.list_otros_12, R.drawable.list_otros_13,R.drawable.list_otros_14i,
                R.drawable.list_otros_15,R.drawable.list_otros_16,R.drawable.list_otros_17,R.drawable.list_otros_18};

        // Eight entries, at positions 0 to 7 as in definir's RITMOS cases. Position 3,
        // list_ritmos_4, is also the last image of RITMOS + 3.
        idImgRitmos =  new int[]{R.drawable.list_ritmos_1, R.drawable.list_ritmos_2, R.drawable.list_ritmos_3, R.drawable.list_ritmos_4,
                R.drawable.list_ritmos_5, R.drawable.list_ritmos_6, R.drawable.list_ritmos_7, R.drawable.list_ritmos_8};

        // Fourteen entries. Position 10 holds list_instrumentos_1, whose _1 to _4 variants are the
        // images of INSTRUMENTOS + 10.
        idImgInstrumentos = new int[]{R.drawable.list_instrumentos_3, R.drawable.list_instrumentos_2, R.drawable.list_instrumentos_10,
                R.drawable.list_instrumentos_4, R.drawable.list_instrumentos_5, R.drawable.list_instrumentos_6, R.drawable.list_instrumentos_7,
                R.drawable.list_instrumentos_8, R.drawable.list_instrumentos_9, R.drawable.list_instrumentos_11, R.drawable.list_instrumentos_1,
                R.drawable.list_instrumentos_12i, R.drawable.list_instrumentos_13i,R.drawable.list_instrumentos_14};

        // Ten entries. Positions 0 and 1 hold list_animales_1 and list_animales_2, which also
        // close the image lists of ANIMALES + 0 and + 1.
        idImgAnimales = new int[]{R.drawable.list_animales_1, R.drawable.list_animales_2, R.drawable.list_animales_3,
                R.drawable.list_animales_4, R.drawable.list_animales_5, R.drawable.list_animales_6, R.drawable.list_animales_7,
                R.drawable.list_animales_8, R.drawable.list_animales_9, R.drawable.list_animales_10};

        // The four button arrays list five colour variants in the same suffix order (rojo,
        // azulver, amarillo, verde, azul), so one index picks the same colour from each.
        idImgAyuda = new int[]{ R.drawable.boton_ayuda_rojo, R.drawable.boton_ayuda_azulver, R.drawable.boton_ayuda_amarillo,
                R.drawable.boton_ayuda_verde, R.drawable.boton_ayuda_azul};

        idImgCalificar = new int[]{R.drawable.boton_calificar_rojo, R.drawable.boton_calificar_azulver, R.drawable.boton_calificar_amarillo,
                R.drawable.boton_calificar_verde, R.drawable.boton_calificar_azul};

        idImgVolumen = new int[]{R.drawable.boton_volumen_rojo, R.drawable.boton_volumen_azulver, R.drawable.boton_volumen_amarillo,
                R.drawable.boton_volumen_verde, R.drawable.boton_volumen_azul};

        // Shares the suffix order of idImgVolumen, so moving between the two arrays at one index
        // keeps the colour suffix.
        idImgVolumenon = new int[]{R.drawable.boton_volumenon_rojo, R.drawable.boton_volumenon_azulver, R.drawable.boton_volumenon_amarillo,
                R.drawable.boton_volumenon_verde, R.drawable.boton_volumenon_azul};
    }

    /**
     * Reads the five string arrays through getResources(), inherited from LifeCycle, and each call
     * fetches them again and replaces the fields. Their lengths come from the resource files, so
     * agreement with the image arrays (13, 18, 8, 14 and 10 entries) depends on those files.
     */
    public void definirString(){
        //Los strings deben estar de acuerdo con la posición de las imagenes
        stGolpes = getResources().getStringArray(R.array.golpes);
        stOtros = getResources().getStringArray(R.array.otros);
        stRitmos = getResources().getStringArray(R.array.ritmos);
        stInstrumentos = getResources().getStringArray(R.array.instrumentos);
        stAnimales = getResources().getStringArray(R.array.animales);
    }

    /**
     * Builds fresh title-offset tables on each call; both tables have 14 entries.
     */
    public void definirOtros(){

        // Entries come in pairs that swap sign from one pair to the next while their size falls,
        // from 0.035 at index 0 down to 0.001 at index 12. Indexes 9, 11 and 13 are zero.
        distanciasAnimTituloDuro = new float[]{
                -.035F,-.027F,         //0,1
                +.035F,+.027F,         //2,3
                -.016F,-.01F,          //4,5
                +.008F,+.005F,         //6,7
                -.004F,+0F,+.002F,0F,  //8,9,10,11
                -.001F,+0F};            //12,13

        // Smaller than the hard table, peaking at 0.01. At every index where both tables are
        // nonzero the two have opposite signs; index 0, for example, is -0.035 in the hard table
        // and +0.01 here.
        distanciasAnimTituloSuave = new float[]{
                +.01F,+.004F,          //0,1
                -.008F,-.002F,         //2,3
                +.004F,+.001F,         //4,5
                -.002F,-.001F,         //6,7
                +.001F,+.001F,-.001F,0F,//8,9,10,11
                +.001F,+0F};           //12,13
    }
}
