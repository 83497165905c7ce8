/*
 * Supplies the MyApi service for Koin, ignoring any definition parameters.
 */
package app.di

import com.galvovia.moneyonspecialdeals.data.net.MyApi
import com.galvovia.moneyonspecialdeals.data.net.RetrofitServiceProvider
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ApiServiceDefinition :
    Function2<Scope, ParametersHolder, MyApi> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): MyApi {
        // A new provider is made on each call, but NetworkModuleDefinition registers this as a
        // single, so the service is built once and shared.
        return RetrofitServiceProvider().getMyApi()
    }
}
