/*
 * Marks an approach as primary or secondary, each carrying its model.
 */
package ui.training.work

import app.model.Approach

sealed  class ApproachState {
  class Primary(val approach: Approach) : ApproachState()
  class Secondary(val approach: Approach) : ApproachState()
}
