/*
 * Single-method interface that takes two jblas double matrices and returns a matrix result.
 */
package uk.co.ralmefen.clojure.incanter;

import org.jblas.DoubleMatrix;

public interface DoubleDoubleFunction {
  public DoubleMatrix apply(DoubleMatrix M, DoubleMatrix N);
}
