/*
 * Declares int constants numbered 0 through 23, one per name, with _all at 0 and the other names
 * in alphabetical order. Each value here equals the value of the same-named constant in
 * com.evtevio.mercercostovida.BR.
 */
package br.com.quabenix.support.validation;

public class BR {
  /**
   * Zero is held by _all, so the named entries run from 1 to 23 and each one's value is its
   * alphabetical rank.
   */
  public static final int _all = 0;

  public static final int accionNegativa = 1;

  public static final int accionPositiva = 2;

  public static final int baseCity = 3;

  public static final int calculo = 4;

  public static final int ciudad = 5;

  public static final int clickListener = 6;

  public static final int clickListenerNegativo = 7;

  public static final int clickListenerPositivo = 8;

  public static final int correo = 9;

  public static final int elemento = 10;

  public static final int filtroElegido = 11;

  public static final int fondo = 12;

  public static final int hostCity = 13;

  public static final int imagen = 14;

  public static final int index = 15;

  public static final int nombre = 16;

  public static final int percentil = 17;

  public static final int subtexto = 18;

  public static final int subtitulo = 19;

  public static final int surveyDate = 20;

  public static final int texto = 21;

  public static final int titulo = 22;

  public static final int totalIndex = 23;
}
