package com.lansano.shopifyapp.productviewsection;

import com.lansano.shopifyapp.maincontainer.MainActivity;

/** The product screen, opened with the product's raw id under "id". */
public class ProductView extends MainActivity {
}
