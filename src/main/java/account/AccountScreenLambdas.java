package account;

/** The account page's content inside its frame: the account screen (ud.D_2.a) with an AccountViewModel from Koin, remembered. */
public final class AccountScreenLambdas {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> {
        Object viewModel = standin.compose.Ui.core(composer).remember(null,
                () -> org.koin.java.KoinJavaComponent.get(AccountViewModel.class));
        ud.D_2.a(null, (AccountViewModel) viewModel, composer, 0);
        return kotlin.Unit.INSTANCE;
    };

    private AccountScreenLambdas() {
    }
}
