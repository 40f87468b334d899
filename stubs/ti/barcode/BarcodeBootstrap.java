// Stand-in for the ti.barcode module's bootstrap, which no registry serves: an empty class that
// the runtime is given by name.
package ti.barcode;

/**
 * Bootstrap of the barcode module.
 */
public class BarcodeBootstrap {
}
