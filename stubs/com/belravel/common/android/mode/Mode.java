// Stand-in for the maker's common library.
package com.belravel.common.android.mode;

public class Mode {
}
