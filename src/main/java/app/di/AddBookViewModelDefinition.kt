package app.di

import android.app.Application
import android.os.Bundle
import com.galvovia.moneyonspecialdeals.module.cookbook.vm.AddBookViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AddBookViewModelDefinition : Function2<Scope, ParametersHolder, AddBookViewModel> {

    /**
     * The caller must pass a Bundle first in parametersOf; resolving without it fails.
     */
    override fun invoke(p1: Scope, p2: ParametersHolder): AddBookViewModel {
        // The first definition parameter is the screen's argument bundle
        val bundle = p2.component1<Bundle>()
        return AddBookViewModel(p1.get<Application>(), bundle)
    }

}
