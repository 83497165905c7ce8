/*
 * Builds the AddBookViewModel for Koin from the Application resolved in the container and a Bundle
 * the caller must pass as the first definition parameter when requesting it.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.galvovia.moneyonspecialdeals.module.cookbook.vm.AddBookViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AddBookViewModelDefinition : Function2<Scope, ParametersHolder, AddBookViewModel> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): AddBookViewModel {
        // The first definition parameter is the screen's argument bundle
        val bundle = parameters.component1<Bundle>()
        return AddBookViewModel(scope.get<Application>(), bundle)
    }

}
