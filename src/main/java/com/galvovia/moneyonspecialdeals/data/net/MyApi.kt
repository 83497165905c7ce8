/*
 * Retrofit service interface that declares no endpoint methods.
 */
package com.galvovia.moneyonspecialdeals.data.net

interface MyApi {
}
