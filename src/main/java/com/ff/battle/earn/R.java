package com.ff.battle.earn;

public final class R {}
