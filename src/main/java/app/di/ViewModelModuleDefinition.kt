/*
 * Fills the view-model Koin module by registering each screen's definition object with the
 * viewModel DSL. Each entry gives Koin a factory whose instances are kept by the requesting
 * owner's ViewModelStore rather than shared app-wide.
 */
package app.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

object ViewModelModuleDefinition : Function1<Module, Unit> {
    override fun invoke(module: Module) {

        // Each call adds a definition keyed by the view model's class, so lookup goes by type and
        // the order of these lines does not change what is resolved.
        module.viewModel(definition = BaseViewModelDefinition)
        module.viewModel(definition = VipViewModelDefinition)
        module.viewModel(definition = HomePageViewModelDefinition)
        module.viewModel(definition = MineViewModelDefinition)
        module.viewModel(definition = HomeTabViewModelDefinition)
        module.viewModel(definition = CookbookPageViewModelDefinition)
        module.viewModel(definition = PricePageViewModelDefinition)
        module.viewModel(definition = NewsViewModelDefinition)
        module.viewModel(definition = NewsInfoViewModelDefinition)
        // This entry and the OpenWeb and Coupon ones need a Bundle passed as a parameter when the
        // view model is requested.
        module.viewModel(definition = AddBookViewModelDefinition)
        module.viewModel(definition = OrderViewModelDefinition)
        module.viewModel(definition = OpenWebViewModelDefinition)
        module.viewModel(definition = CouponViewModelDefinition)
        module.viewModel(definition = FreshPageViewModelDefinition)
        module.viewModel(definition = BrandViewModelDefinition)

    }

}
