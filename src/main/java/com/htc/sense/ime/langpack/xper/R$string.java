/*
 * Declares integer string resource IDs that Android resource lookups take in place of literal
 * text.
 */
package com.htc.sense.ime.langpack.xper;

public final class R$string {
        /**
         * Values do not follow declaration order: googleplay_title is lowest and DBVersion
         * highest.
         */
        public static final int DBName=0x7f030006;
        public static final int DBVersion=0x7f030007;
        public static final int googleplay_description=0x7f030001;
        public static final int googleplay_description_app=0x7f030003;
        public static final int googleplay_description_legal=0x7f030005;
        public static final int googleplay_description_supportingScope=0x7f030004;
        public static final int googleplay_title=0x7f030000;
        public static final int googleplay_whatsnew=0x7f030002;
}
