/*
 * Single-method interface that combines two primitive doubles into one double result.
 */
package uk.co.ralmefen.clojure.incanter;

public interface ScalarScalarFunction {
  public double apply(double a, double b);
}
