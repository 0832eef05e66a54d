package com.dalnoria.erv.validierung.dinky;

/**
 * Marks a rule that applies to a follow-up filing.
 */
public interface Folgeeingabe {
}
