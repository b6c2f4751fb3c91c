// Stand-in for the launcher ActivityResultRegistry.register returns, as the code names it (the int is the merged class's kind): launch asks the registry to start the contract under the key's request code.
package results;

import androidx.activity.result.ActivityResultLauncher;

import contracts.ResultContract;
import registry.ResultRegistry;

public final class ResultLauncher extends ActivityResultLauncher {
    public final ResultRegistry registry;
    public final String key;
    public final ResultContract contract;
    public final int kind;

    public ResultLauncher(ResultRegistry registry, String key, ResultContract contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }

    @Override
    public void launch(Object input) {
        registry.launch(key, contract, input);
    }

    public void unregister() {
        registry.unregister(key);
    }
}
