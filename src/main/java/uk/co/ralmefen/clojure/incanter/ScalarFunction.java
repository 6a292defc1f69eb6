/*
 * Single-method interface that maps one primitive double to a double result.
 */
package uk.co.ralmefen.clojure.incanter;

public interface ScalarFunction {
  public double apply(double d);
}
