package com.dragon.reader.lib.pager;

import android.animation.Animator;

/** Stand-in for the novel SDK's bundled reader library (com.dragon.reader.lib): the auto-page state of a pager: its animator (e) and step (b). */
public class f_2 {
    public Animator e;
    public int b;
}
