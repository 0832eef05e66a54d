package com.dalnoria.erv.validierung.dinky;

/**
 * Marks a rule that applies to a first filing.
 */
public interface Ersteingabe {
}
