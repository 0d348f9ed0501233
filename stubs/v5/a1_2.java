// Stand-in for kotlinx.coroutines.Job under its shrunk name: it holds the launched Job.
package v5;

import kotlinx.coroutines.Job;

public final class a1_2 {
    public final Job job;

    public a1_2(Job job) {
        this.job = job;
    }
}
