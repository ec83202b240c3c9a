/*
 * Plain immutable holders that mirror a product graph: a product (e5) reaches its image URLs
 * through k3, then i3, then f3, and its variants through v5, then y5, then x5, while d1 wraps an
 * id string that toString gives back unchanged. Every getter returns its constructor argument as
 * given, with no null checks and no copying of lists, so a null or mutable list passed in reaches
 * callers as is.
 */
package d.e.a;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Stand-in for the store API's data model: plain value classes for what the store returns about a
 * product, with the getters the app calls.
 */
public final class h0 {
    private h0() {
    }

    /** An id. */
    public static class d1 implements Serializable {
        private final String id;

        public d1(String id) {
            this.id = id;
        }

        @Override
        public String toString() {
            return id;
        }
    }

    /** A product edge. */
    public static class j5 implements Serializable {
        private final e5 product;

        public j5(e5 product) {
            this.product = product;
        }

        public e5 k() {
            return product;
        }
    }

    /** A product. */
    public static class e5 implements Serializable {
        private final d1 id;
        private final String handle;
        private final String title;
        private final k3 images;
        private final v5 variants;
        private final List<n5> options;

        public e5(d1 id, String handle, String title, k3 images, v5 variants, List<n5> options) {
            this.id = id;
            this.handle = handle;
            this.title = title;
            this.images = images;
            this.variants = variants;
            this.options = options;
        }

        public d1 n() {
            return id;
        }

        public String m() {
            return handle;
        }

        public String r() {
            return title;
        }

        public k3 o() {
            return images;
        }

        public v5 s() {
            return variants;
        }

        public List<n5> q() {
            return options;
        }
    }

    /** An image connection. */
    public static class k3 implements Serializable {
        private final List<i3> edges;

        public k3(List<i3> edges) {
            this.edges = edges;
        }

        public List<i3> j() {
            return edges;
        }
    }

    /** An image edge. */
    public static class i3 implements Serializable {
        private final f3 image;

        public i3(f3 image) {
            this.image = image;
        }

        public f3 j() {
            return image;
        }
    }

    /** An image. */
    public static class f3 implements Serializable {
        private final String url;

        public f3(String url) {
            this.url = url;
        }

        public String j() {
            return url;
        }
    }

    /** A variant connection. */
    public static class v5 implements Serializable {
        private final List<y5> edges;

        public v5(List<y5> edges) {
            this.edges = edges;
        }

        public List<y5> j() {
            return edges;
        }
    }

    /** A variant edge. */
    public static class y5 implements Serializable {
        private final x5 variant;

        public y5(x5 variant) {
            this.variant = variant;
        }

        public x5 j() {
            return variant;
        }
    }

    /** A variant. */
    public static class x5 implements Serializable {
        private final d1 id;
        private final String title;
        private final BigDecimal price;
        private final BigDecimal compareAtPrice;
        private final boolean availableForSale;
        private final f3 image;
        private final List<h6> selectedOptions;

        public x5(d1 id, String title, BigDecimal price, BigDecimal compareAtPrice,
                  boolean availableForSale, f3 image, List<h6> selectedOptions) {
            this.id = id;
            this.title = title;
            this.price = price;
            this.compareAtPrice = compareAtPrice;
            this.availableForSale = availableForSale;
            this.image = image;
            this.selectedOptions = selectedOptions;
        }

        public d1 l() {
            return id;
        }

        public String q() {
            return title;
        }

        public BigDecimal n() {
            return price;
        }

        public BigDecimal k() {
            return compareAtPrice;
        }

        public boolean j() {
            return availableForSale;
        }

        public f3 m() {
            return image;
        }

        public List<h6> o() {
            return selectedOptions;
        }
    }

    /** A product option. */
    public static class n5 implements Serializable {
        private final String name;

        public n5(String name) {
            this.name = name;
        }

        public String j() {
            return name;
        }
    }

    /** A variant's selected option. */
    public static class h6 implements Serializable {
        private final String value;

        public h6(String value) {
            this.value = value;
        }

        public String k() {
            return value;
        }
    }
}
