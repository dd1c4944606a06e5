package com.htc.sense.ime.langpack.xper;

public final class R {
}
