package com.htc.sense.ime.langpack.xper;

// Placeholder class with no members.
public class dummy {
}
