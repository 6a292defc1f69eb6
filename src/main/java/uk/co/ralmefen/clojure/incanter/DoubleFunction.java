/*
 * Single-method interface that maps one jblas double matrix to a result matrix.
 */
package uk.co.ralmefen.clojure.incanter;

import org.jblas.DoubleMatrix;

public interface DoubleFunction {
  public DoubleMatrix apply(DoubleMatrix M);
}
