/*
 * Declares an empty holder for attribute resource ID constants.
 */
package com.htc.sense.ime.langpack.xper;

public final class R$attr {
}
